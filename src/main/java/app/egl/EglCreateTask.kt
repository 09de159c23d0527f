/*
 * Builds the renderer's EGL base when run as the pool task "EglInit", picking the implementation
 * by whether a shared context was given. Without one it makes an EglBase10 that shares nothing;
 * with one it makes an EglBase14 on OpenGL ES 3 that shares it.
 */
package app.egl

import taskpool.TaskExecutor
import logging.Logger as TraceLogger
import com.xingin.render.opengl.EglBase
import com.xingin.render.opengl.EglBase10
import com.xingin.render.opengl.EglBase14
import com.xingin.render.opengl.EglBaseFactory
import com.xingin.utils.async.run.task.XYRunnable

class EglCreateTask(
        private val renderer: Renderer,
        private val sharedContext: EglBase.EglContext?,
        private val configAttribs: IntArray,
        taskExecutor: TaskExecutor
) : XYRunnable("EglInit", taskExecutor) {

    private val useGles3 = true

    override fun execute() {
        if (sharedContext == null) {
            renderer.log("EglBase10.create context")
            renderer.eglBase = EglBase10(null, configAttribs)
        } else {
            renderer.log("EglBase.create shared context")
            if (useGles3) {
                TraceLogger.log("EGLContext", "EglRenderer create EglBase14 with OpenGLES3");
                // The cast throws ClassCastException unless the shared context is an
                // EglBase14.Context.
                renderer.eglBase = EglBase14(sharedContext as EglBase14.Context, configAttribs, useGles3);
            } else {
                TraceLogger.log("EGLContext", "EglRenderer create EglBase");
                renderer.eglBase = EglBaseFactory.create(sharedContext, configAttribs)
            }

        }
    }
}
