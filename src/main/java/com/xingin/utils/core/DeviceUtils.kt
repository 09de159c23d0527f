package com.xingin.utils.core

import android.annotation.SuppressLint
import com.xingin.utils.XYUtilsCenter
import android.content.Context
import android.provider.Settings
import android.view.accessibility.AccessibilityManager

object DeviceUtils {

    /** The device's ANDROID_ID, or "" when it has none. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(): String =
        Settings.Secure.getString(XYUtilsCenter.getApp().contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** Pinch zoom is off while touch exploration (a screen reader) owns multi-finger gestures. */
    @JvmStatic
    fun isZoomDisabled(context: Context): Boolean =
        (context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager)?.isTouchExplorationEnabled == true
}
