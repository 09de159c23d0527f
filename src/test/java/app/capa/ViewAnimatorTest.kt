/*
 * Checks ViewAnimator's factory methods. The animate methods return animators that have not been
 * started, each with a fixed duration: 375, 0 and 300 ms. fadeIn and fadeOut, by contrast, attach
 * their animation to the view as soon as they are called.
 */
package app.capa

import android.view.View
import android.view.animation.AlphaAnimation
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewAnimatorTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun animatorsAreReturnedUnstartedWithTheirDurations() {
        val view = View(context)
        val y = ViewAnimator.animateTranslationY(view, floatArrayOf(0f, 100f))
        assertEquals(375L, y.duration)
        // The caller decides when to start the animator, since it comes back unstarted.
        assertFalse(y.isStarted)
        // A zero duration means starting this animator sets the end value at once.
        assertEquals(0L, ViewAnimator.animateTranslationX(view, 0f, 50f).duration)
        assertEquals(300L, ViewAnimator.animateAlpha(view, 1f, 0f).duration)
    }

    @Test
    fun fadesStartTheirAnimationOnTheView() {
        val view = View(context)
        val fadeIn = ViewAnimator.fadeIn(context, view)
        assertTrue(fadeIn is AlphaAnimation)
        assertSame(fadeIn, view.animation)
        val fadeOut = ViewAnimator.fadeOut(context, view)
        // The fade-out replaces the fade-in as the view's animation, because a view holds only its
        // latest animation.
        assertSame(fadeOut, view.animation)
    }
}
