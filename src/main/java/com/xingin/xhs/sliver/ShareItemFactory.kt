/*
 * Builds share-panel entries: createStoreItem always sets kind KIND_STORE (0), while createItem
 * passes any kind through unchanged, so both give the same ShareItem data class.
 */
package com.xingin.xhs.sliver

/** An entry of the share panel: its type ("TYPE_REPORT", "store_…"), label, icon and kind. */
data class ShareItem(val type: String, val title: String?, val image: String?, val kind: Int)

object ShareItemFactory {
    const val KIND_STORE = 0

    @JvmStatic
    fun createStoreItem(type: String, title: String?, image: String?): ShareItem = ShareItem(type, title, image, KIND_STORE)

    @JvmStatic
    fun createItem(type: String, title: String?, image: String?, kind: Int): ShareItem = ShareItem(type, title, image, kind)
}
