/*
 * Contract for a screen that can scroll to its top and refresh.
 */
package app.i18n

interface ScrollToTopRefreshable {
    fun scrollToTopAndRefresh(): Unit
}
