/*
 * Selects the binder PageBinder.create builds; value gives each constant an integer code.
 */
package ui.factory

enum class PageType(val value: Int) {
    DEFAULT(0),
    CACHE_CHILD_THREAD(1)
}
