/*
 * Gathers three boolean switches, each read by a fixed key from ConfigCenter through
 * getValueJustOnce, with false as the default; isEnabled is a getter, so every access goes back to
 * ConfigCenter.
 */
package com.xingin.android.performance.core

import com.google.gson.reflect.TypeToken
import configcenter.ConfigCenter

/**
 * Switches for performance-test runs, read once per process from ConfigCenter. All are off
 * unless the config turns them on.
 */
object PerformanceTestFlag {
    /**
     * Gson TypeToken for Boolean, handed to getValueJustOnce to type each value.
     */
    private val booleanType = object : TypeToken<Boolean>() {}.type

    /** Performance-test mode as a whole (first-screen timing then counts image loads). */
    @JvmStatic
    val isEnabled: Boolean
        get() = ConfigCenter.config.getValueJustOnce("android_performance_test", booleanType, false)

    /** Feed views are pre-created into ViewCache's own map. */
    @JvmStatic
    fun isPreCreateEnabled(): Boolean =
        ConfigCenter.config.getValueJustOnce("android_performance_test_pre_create", booleanType, false)

    /** Feed views are inflated on a child thread. */
    @JvmStatic
    fun isChildThreadInflateEnabled(): Boolean =
        ConfigCenter.config.getValueJustOnce("android_performance_test_child_thread_inflate", booleanType, false)
}
