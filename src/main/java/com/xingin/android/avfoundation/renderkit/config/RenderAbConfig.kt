package com.xingin.android.avfoundation.renderkit.config

/** Experiment switches of the render kit. No experiment service is wired in, so both stay off. */
object RenderAbConfig {
    @JvmStatic
    fun isZeusFixRenderThread(): Boolean = false

    @JvmStatic
    fun isImageCompileFaxxSwitchOpen(): Boolean = false
}
