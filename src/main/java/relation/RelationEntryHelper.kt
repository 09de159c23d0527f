/*
 * Builds the entry string from a self_ or other_ prefix plus the name of the tapped counter.
 */
package relation

/** Names the entry to the relation page from the profile counter the user tapped. */
object RelationEntryHelper {
    /**
     * The order matters: positions 0, 1 and 2 map to these names, and -1 falls back to follow.
     */
    private val entries = listOf("follow", "fans", "friends")

    /** E.g. position 1 on one's own profile gives "self_fans"; unknown positions count as "follow". */
    @JvmStatic
    fun getEntryStr(clickPosition: Int, isMe: Boolean): String =
        (if (isMe) "self_" else "other_") + entries.getOrElse(clickPosition) { entries[0] }
}
