package com.xingin.android.xycanvas.data

import com.squareup.moshi.JsonClass

/**
 * One node of a canvas template: its component type, name, attributes and child nodes.
 */
@JsonClass(generateAdapter = true)
class CanvasNode(
    val type: String,
    val name: String = "",
    val attrs: Map<String, Any?> = emptyMap(),
    val children: List<CanvasNode> = emptyList(),
)
