/*
 * An interface with a single group so far, MATRIX; content may be null.
 */
package content

/** A piece of content the app tracks, named by its group and its key. */
interface ContentItem {
    val group: Group
    val content: String?

    enum class Group { MATRIX }
}
