/*
 * Holds shared ContentGroupItem constants, all in the MATRIX group and told apart only by their
 * content strings, so callers can share one instance per key.
 */
package app.config

import content.ContentItem

/**
 * As a Kotlin object, all its constants are built together on first access and live for the whole
 * process.
 */
object FeedSourceRegistry {
    val INDEX_HOME = ContentGroupItem(ContentItem.Group.MATRIX, "index_home")
    val FOLLOW_FEED = ContentGroupItem(ContentItem.Group.MATRIX, "follow_feed")
    /**
     * The content string is video_feed, not recommend_feed, so the constant name and its key
     * differ.
     */
    val RECOMMEND_FEED = ContentGroupItem(ContentItem.Group.MATRIX, "video_feed")
    val VIDEO_FEED_COVER = ContentGroupItem(ContentItem.Group.MATRIX, "video_feed_cover")
    val VIDEO_FEED_THUMBNAIL = ContentGroupItem(ContentItem.Group.MATRIX, "video_feed_thumbnail")
    val NOTE_DETAIL_PHOTO = ContentGroupItem(ContentItem.Group.MATRIX, "note_detail_photo")
    val NOTE_DETAIL_PHOTO_PRELOAD = ContentGroupItem(ContentItem.Group.MATRIX, "note_detail_photo_preload")
    val VIDEO_FEED_ERROR_PAGE = ContentGroupItem(ContentItem.Group.MATRIX, "video_feed_error_page")
    val NOTE_FEED_ERROR_PAGE = ContentGroupItem(ContentItem.Group.MATRIX, "note_feed_error_page")
    val NNS_SAME_PROP = ContentGroupItem(ContentItem.Group.MATRIX, "nns_same_prop")
    val SHOP_GOODS_FEED = ContentGroupItem(ContentItem.Group.MATRIX, "shop_goods_feed")
    val NOTE_GOODS_CARD = ContentGroupItem(ContentItem.Group.MATRIX, "note_goods_card")
    /**
     * Likewise, this one is keyed account_center_entry rather than a tab name.
     */
    val ACCOUNT_TAB_ENTRY = ContentGroupItem(ContentItem.Group.MATRIX, "account_center_entry")
    val RELATED_NOTE_GOODS_INFO = ContentGroupItem(ContentItem.Group.MATRIX, "related_note_goods_info")
    val IMAGE_BROWSER = ContentGroupItem(ContentItem.Group.MATRIX, "image_browser")
    val SHARE_BITMAP_HELPER = ContentGroupItem(ContentItem.Group.MATRIX, "share_bitmap_helper")
}
