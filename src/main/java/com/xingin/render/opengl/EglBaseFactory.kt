package com.xingin.render.opengl

object EglBaseFactory {
    /** An EglBase of the same kind as [sharedContext]: EGL14 for an EGL14 context, else EGL10. */
    @JvmStatic
    fun create(sharedContext: EglBase.EglContext?, configAttributes: IntArray): EglBase =
        if (sharedContext is EglBase14.Context) EglBase14(sharedContext, configAttributes, false)
        else EglBase10(sharedContext as EglBase10.Context?, configAttributes)
}
