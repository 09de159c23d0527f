package com.xingin.android.camera.data

/** A camera that failed to open, stream or stay connected. */
class CameraException(message: String?, cause: Throwable? = null) : Exception(message, cause)
