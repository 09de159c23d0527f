/*
 * Two camera switches, each read through getValueJustOnce with a Boolean TypeToken, a fixed key
 * and false as the default.
 */
package com.xingin.android.camera.config

import com.google.gson.reflect.TypeToken
import configcenter.ConfigCenter

/**
 * Camera experiments, read once per process from ConfigCenter; both are off unless the config
 * turns them on.
 */
object CameraAbConfig {
    /**
     * Gson TypeToken for Boolean, handed to getValueJustOnce to type the value.
     */
    private val booleanType = object : TypeToken<Boolean>() {}.type

    /** Encoder frames are drawn and swapped under one lock shared by all encoders. */
    @JvmStatic
    val syncFrameEncoding: Boolean
        get() = ConfigCenter.config.getValueJustOnce("android_camera_sync_frame_encoding", booleanType, false)

    /** Closing the camera runs on the camera thread instead of the caller's. */
    @JvmStatic
    fun fixCameraAnr(): Boolean = ConfigCenter.config.getValueJustOnce("android_camera_fix_anr", booleanType, false)
}
