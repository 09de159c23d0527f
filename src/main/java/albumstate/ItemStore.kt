/*
 * A mutable list of untyped items that callers fill and read directly.
 */
package albumstate

/** The items an album list holds. */
class ItemStore {
    val items = ArrayList<Any>()
}
