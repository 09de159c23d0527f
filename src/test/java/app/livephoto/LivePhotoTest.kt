/*
 * Checks that live photo load params point at the file in the video cache, and that load progress
 * maps each stage's percent onto one overall percent. It also checks that the animator listeners
 * show a view when an animation starts and hide it when it ends.
 */
package app.livephoto

import android.animation.ValueAnimator
import android.view.View
import app.livephoto2.LivePhotoLoadEvent
import app.livephoto2.LivePhotoStage
import app.videocache.VideoCacheStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LivePhotoTest {
    @Test
    fun loadParamsPointAtTheCachedVideo() {
        val url = "https://127.0.0.1/live/a.mp4"
        assertEquals("file://" + VideoCacheStore.getCachePath(url), LivePhotoLoadParams(url).getFileUri())
        // The image stage covers the first quarter and the video the other three quarters: video
        // at 40 is 25 + 40 × 0.75 = 55, and image at 100 is 100 × 0.25 = 25.
        assertEquals(55, LivePhotoLoadEvent(LivePhotoStage.Video, 40).getPercent())
        assertEquals(25, LivePhotoLoadEvent(LivePhotoStage.Image, 100).getPercent())
    }

    @Test
    fun animatorListenersShowAndHideTheView() {
        val view = View(RuntimeEnvironment.getApplication()).apply { visibility = View.GONE }
        val calls = mutableListOf<String>()
        val show = ValueAnimator.ofFloat(0f, 1f)
        // The callback records GONE, so it ran while the view was still hidden.
        show.addListener(AnimatorStartListener({ calls += "start:" + view.visibility }, view))
        show.start()
        show.end()
        assertEquals(View.VISIBLE, view.visibility)

        val hide = ValueAnimator.ofFloat(1f, 0f)
        // The end callback also records GONE, so the view was already hidden when it ran.
        hide.addListener(ViewAnimatorEndListener(view) { calls += "end:" + view.visibility })
        hide.start()
        hide.end()
        assertEquals(View.GONE, view.visibility)
        assertEquals(listOf("start:" + View.GONE, "end:" + View.GONE), calls)
    }
}
