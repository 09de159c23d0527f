/*
 * Exposes two boolean switches, each fetched by a fixed key from ConfigCenter through
 * getValueJustOnce, with false as the default.
 */
package com.xingin.android.avfoundation.renderkit.config

import com.google.gson.reflect.TypeToken
import configcenter.ConfigCenter

/** Render-kit experiments, read once per process from ConfigCenter; both are off unless the config turns them on. */
object RenderAbConfig {
    /**
     * Gson TypeToken for Boolean, which getValueJustOnce takes to know what type to read.
     */
    private val booleanType = object : TypeToken<Boolean>() {}.type

    /** The engine keeps its work on the render thread it was created on. */
    @JvmStatic
    fun isZeusFixRenderThread(): Boolean =
        ConfigCenter.config.getValueJustOnce("android_render_zeus_fix_render_thread", booleanType, false)

    /** Image compile turns anti-aliasing (FXAA) off. */
    @JvmStatic
    fun isImageCompileFaxxSwitchOpen(): Boolean =
        ConfigCenter.config.getValueJustOnce("android_image_compile_faxx_switch", booleanType, false)
}
