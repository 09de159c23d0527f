/*
 * Keeps the shared list of recent chats and hands out snapshots of it for a share.
 */
package sharecards

import webshare.WebShareBean

/** A recent chat the shared page can be sent to. */
data class ConversationCard(val chatId: String, val name: String)

/**
 * The recent chats offered at the top of the share sheet. The chat part of the app fills [recent];
 * until it has, there is nothing to offer and load gives null.
 */
object ConversationCards {
    /**
     * Writers must lock on this list, as load does, for the snapshot copy to be consistent.
     */
    val recent: MutableList<ConversationCard> = ArrayList()

    @JvmStatic
    fun load(bean: WebShareBean): List<ConversationCard>? = synchronized(recent) {
        if (bean.linkurl.isNullOrEmpty() || recent.isEmpty()) null else ArrayList(recent)
    }
}
