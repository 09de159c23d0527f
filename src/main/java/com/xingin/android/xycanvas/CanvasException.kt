package com.xingin.android.xycanvas

/**
 * Failure while loading, parsing or building a canvas template.
 */
class CanvasException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)
