/*
 * Exercises how CameraFrameSource picks its handler thread, and the frame tasks that drive a
 * SurfaceTextureHelper. Without a given thread, the source starts its own camera thread, and
 * release() must end it. With a given thread, the source reuses that thread's looper. The second
 * test runs the size task and then the buffer task. It then drains the helper's render looper so
 * the follow-up work queued by the buffer task runs before the checks.
 */
package app.camera2

import android.opengl.EGL14
import android.os.HandlerThread
import app.orientation.BufferTask
import app.orientation.SurfaceTextureHelper
import app.orientation.TextSizeTask
import egl.EglCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import taskpool.TaskExecutor

@RunWith(RobolectricTestRunner::class)
class CameraFrameSourceTest {
    /**
     * Wraps whatever EGL context is current on the test thread. The tests only pass it on to the
     * source and the helper.
     */
    private val context = EglCore.SharedContext(EGL14.eglGetCurrentContext())

    @Test
    fun withoutAThreadTheSourceRunsOnItsOwnCameraThread() {
        val source = CameraFrameSource(context, null)
        assertNotNull(source.surfaceTexture)
        assertEquals("CameraHanThread", source.handler.looper.thread.name)
        assertEquals(CameraFrameSource.FrameFormat.NV21BUFFER_FRAME, source.frameFormat)
        source.release()
        // join waits up to two seconds for release to stop the looper thread, so the isAlive check
        // does not race the shutdown.
        source.handler.looper.thread.join(2000)
        assertFalse(source.handler.looper.thread.isAlive)
    }

    @Test
    fun frameTasksRunOnTheGivenThread() {
        val thread = HandlerThread("render").apply { start() }
        val source = CameraFrameSource(context, thread)
        assertEquals(thread.looper, source.handler.looper)
        val helper = SurfaceTextureHelper.create("tasks", context)
        TextSizeTask(helper, TaskExecutor.MATCH_POOL, 640, 480).run()
        assertEquals(640, helper.width)
        assertEquals(480, helper.height)
        helper.pending = true
        BufferTask(helper, TaskExecutor.MATCH_POOL).run()
        // BufferTask only posts work to the render handler. Idling that looper runs the posted
        // work before the assert.
        shadowOf(helper.renderHandler.looper).idle()
        // The queued TextFrameTask clears pending and latches the frame.
        assertFalse(helper.pending)
        helper.destroy()
        thread.quit()
    }
}
