package app.tracking2

/**
 * Holds at most one callback. Null means none is set.
 */
internal class CallbackHolder {
    var callback: VoidCallback? = null
}
