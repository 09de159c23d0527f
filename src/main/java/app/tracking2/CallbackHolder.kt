/*
 * Mutable holder for an optional VoidCallback, which is null until assigned.
 */
package app.tracking2

class CallbackHolder {
    var callback: VoidCallback? = null
}
