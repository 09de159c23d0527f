package com.xingin.pages

import android.os.Bundle
import com.xingin.entities.NoteItemBean
import com.xingin.entities.VideoFeed
import com.xingin.entities.WishBoardDetail

/** A page of the app: the url it is routed by and the arguments it takes. */
abstract class Page(val url: String) {
    internal abstract fun arguments(): Bundle
}

/** The page's arguments, for the router. */
fun Page.toBundle(): Bundle = arguments()

class NoteDetailPage(val note: NoteItemBean, val source: String, val noteId: String) : Page("xhsdiscover://item/$noteId") {
    override fun arguments() = Bundle().apply {
        putString("noteId", noteId)
        putString("source", source)
        putString("type", note.type)
        putString("title", note.displayTitle)
    }
}

class VideoFeedPage(val source: String, val videoFeed: VideoFeed, val feedType: String) : Page("xhsdiscover://video_feed/${videoFeed.id}") {
    override fun arguments() = Bundle().apply {
        putString("noteId", videoFeed.id)
        putString("source", source)
        putString("feedType", feedType)
    }
}

class BoardPage(val board: WishBoardDetail) : Page("xhsdiscover://board/${board.id}") {
    override fun arguments() = Bundle().apply { putString("boardId", board.id) }
}
