/*
 * Runs EglCreateTask synchronously with a shared context and checks that the renderer ends up with
 * an EglBase14 base.
 */
package app.egl

import com.xingin.render.opengl.EglBase
import com.xingin.render.opengl.EglBase14
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import taskpool.TaskExecutor

@RunWith(RobolectricTestRunner::class)
class EglCreateTaskTest {

    @Test
    fun aSharedContextGivesAnEgl14BaseSharingIt() {
        val renderer = EglRenderer("egl")
        // A separate EglBase14 with no shared context of its own supplies the context to be
        // shared.
        val shared = EglBase14(null, EglBase.CONFIG_RGBA, false).eglContext
        EglCreateTask(renderer, shared, EglBase.CONFIG_RGBA, TaskExecutor.MATCH_POOL).run()
        assertTrue(renderer.eglBase is EglBase14)
    }
}
