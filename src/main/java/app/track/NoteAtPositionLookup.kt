/*
 * Maps a RecyclerView adapter position to a VideoRequest for the note shown there, usable as a
 * plain (Int) -> VideoRequest? function. Video notes always get a request, and normal notes get
 * one only when NoteConfig is enabled and MeteringUtils allows it.
 */
package app.track

import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.xingin.entities.NoteItemBean
import config.NoteConfig
import metering.MeteringUtils
import app.videoload.VideoRequest

/**
 * 根据 RecyclerView 位置查找对应笔记的请求
 * 根据笔记类型选择构建方式
 */
internal class NoteAtPositionLookup(
    private val recyclerView: RecyclerView,
    private val source: String
) : (Int) -> VideoRequest? {

    override fun invoke(position: Int): VideoRequest? {
        val adapter = recyclerView.adapter
        if (adapter != null && adapter is MultiTypeAdapter) {
            val items = adapter.items
            // getOrNull gives null for an out-of-range position, so a bad index returns null
            // instead of throwing.
            val item = items.getOrNull(position)
            if (item is NoteItemBean) {
                return if (item.type == "video") {
                    // 视频笔记
                    MeteringUtils.createVideoRequest(item, source)
                } else if (item.type == "normal" && NoteConfig.isEnabled() && MeteringUtils.canCreateNormalRequest(item)) {
                    // 满足条件的普通笔记
                    MeteringUtils.createNormalRequest(item)
                } else null
            }
        }
        return null
    }
}
