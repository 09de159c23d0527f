package com.xingin.sharesdk

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import com.xingin.entities.share.ShareEntity
import com.xingin.sharesdk.share.operate.StoreShareOperate
import com.xingin.xhs.sliver.ShareItem
import logging.Logger
import sharecards.ConversationCard
import shareentrance.StoreShareEntrance
import shareflow.ShareEntrance
import sharepanel.OperateItemsPanel
import sharepromo.PromoteViews
import sharetrack.StoreShareTrackData

/** One share sheet: what is shared, the entries it offers and who runs them; [show] opens it. */
class ShareHelper(val entity: ShareEntity) {
    var addCustomItems: MutableList<*>? = null
    var conversationCards: List<ConversationCard>? = null
    var nonConversationCards: OperateItemsPanel? = null
    var promoteViews: PromoteViews? = null
    var shareOperate: StoreShareOperate? = null
    var payload: StoreShareTrackData? = null
    var entrance: StoreShareEntrance? = null

    /** Each chat once, at most [MAX_CARDS] of them. */
    fun filterConversationCards(context: Context, cards: List<ConversationCard>): List<ConversationCard> =
        cards.distinctBy { it.chatId }.take(MAX_CARDS)

    companion object {
        const val MAX_CARDS = 8

        /**
         * Opens the sheet as a list dialog: the chats first, then the entries (the operate panel's if
         * set, else the custom items). Choosing an entry hands its type to the share operate.
         * A finishing activity gets no sheet (null).
         */
        @JvmStatic
        fun show(
            helper: ShareHelper,
            activity: Activity,
            listener: Any?,
            extra: Any?,
            callback: Any?,
            from: ShareEntrance,
            source: Int
        ): AlertDialog? {
            if (activity.isFinishing) return null
            val items = (helper.nonConversationCards?.items ?: helper.addCustomItems ?: emptyList<Any>())
                .filterIsInstance<ShareItem>()
            val cards = helper.conversationCards ?: emptyList()
            val labels = cards.map { it.name } + items.map { it.title?.takeIf { t -> t.isNotEmpty() } ?: it.type }
            Logger.info("ShareHelper", "show $from/$source: ${labels.size} entries")
            return AlertDialog.Builder(activity)
                .setTitle(helper.entity.title)
                .setItems(labels.toTypedArray()) { _, which ->
                    if (which >= cards.size) helper.shareOperate?.handle(items[which - cards.size].type)
                }
                .show()
        }
    }
}
