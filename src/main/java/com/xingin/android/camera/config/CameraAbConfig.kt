package com.xingin.android.camera.config

/** Camera experiment switches; no experiment service is wired in, so they keep their defaults. */
object CameraAbConfig {
    /** Serialise frame draw and swap across all encoders. */
    @JvmStatic
    val syncFrameEncoding: Boolean = false
}
