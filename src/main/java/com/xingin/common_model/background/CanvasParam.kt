package com.xingin.common_model.background

/**
 * A picture canvas: its colour, shown size and the picture's transform on it. Without a shown
 * size it is the origin canvas, i.e. the picture as it is.
 */
data class CanvasParam(
    val canvasColor: Int = 0,
    val showWidth: Int = 0,
    val showHeight: Int = 0,
    val centerX: Float = 0f,
    val centerY: Float = 0f,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val angle: Float = 0f
) {
    fun isOrigin(): Boolean = showWidth <= 0 || showHeight <= 0
}
