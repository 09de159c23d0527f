/*
 * Tests the ValueAnimatorController wrapper, the forwarding of Lottie animator events through
 * XYAnimationView to its AnimationCallback, and a few small lookups. Time is driven by idling the
 * Robolectric main looper for fixed spans, so animator frames run without real waiting. A view's
 * callback only receives events fired after it is set.
 */
package app.animation

import android.app.Activity
import android.os.Looper
import android.animation.ValueAnimator
import app.animation2.AnimationCallback
import app.animation2.AnimationCallbackAdapter
import app.animation2.AnimationInfo
import app.animation2.AnimationType
import app.animation2.LottieAnimatorListener
import app.animation2.PagInfo
import app.animation2.PagProxyProvider
import animation.AnimPathErrorMessage
import com.airbnb.lottie.LottieCompositionFactory
import com.xingin.anim.XYAnimationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AnimationTest {

    @Test
    fun controllerRunsToLastValueWithStartAndEnd() {
        val controller = ValueAnimatorController()
        controller.setValues(floatArrayOf(0f, 1f))
        controller.setDuration(100)
        controller.applyStartDelay()
        val updates = ArrayList<Any>()
        controller.bindUpdateListener { updates.add(it) }
        var started = 0
        var ended = 0
        controller.onStart = { started++ }
        controller.onEnd = { ended++ }
        // start is called twice, yet onStart and onEnd must each fire once, as checked below.
        controller.start()
        controller.start()
        // 400 ms of simulated time covers the 100 ms run with room to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // The last reported value is the last of the values set.
        assertEquals(1f, updates.last())
        // One callback per frame: no value is reported twice in a row.
        assertEquals(updates.size, updates.zipWithNext().count { it.first != it.second } + 1)
        assertEquals(1 to 1, started to ended)
    }

    @Test(expected = IllegalArgumentException::class)
    fun controllerRejectsOtherValueTypes() {
        // Only float values are accepted; a long array throws.
        ValueAnimatorController().setValues(longArrayOf(1))
    }

    @Test
    fun animationViewForwardsLottieEndToItsCallback() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = XYAnimationView(activity)
        activity.setContentView(view)
        // A minimal Lottie composition at 30 fps over frames 0 to 3. One run lasts about 100 ms,
        // so it finishes within each 300 ms idle.
        val json = "{\"v\":\"5.5.0\",\"fr\":30,\"ip\":0,\"op\":3,\"w\":10,\"h\":10,\"layers\":[]}"
        view.lottieView.setComposition(LottieCompositionFactory.fromJsonStringSync(json, "t").value!!)
        // No callback yet: the first run's events are dropped.
        view.lottieView.playAnimation()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val ended = ArrayList<AnimationType>()
        view.callback = object : AnimationCallbackAdapter() {
            override fun onEnd(type: AnimationType) { ended.add(type) }
        }
        view.lottieView.playAnimation()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // Only the second run, made after the callback was set, reaches it, so exactly one end is
        // recorded.
        assertEquals(listOf(AnimationType.Lottie), ended)
        // No PAG module on this build: the lookup answers null.
        assertNull(PagProxyProvider())
        assertEquals("anim path is illegal", AnimPathErrorMessage())
    }

    @Test
    fun lottieStartReachesACallbackThatIsNoAdapter() {
        val view = XYAnimationView(Robolectric.buildActivity(Activity::class.java).setup().get())
        val started = ArrayList<AnimationType>()
        view.callback = object : AnimationCallback {
            override fun onStart(type: AnimationType) { started.add(type) }
            override fun onCancel(type: AnimationType) {}
            override fun onRepeat(type: AnimationType) {}
            override fun onEnd(type: AnimationType) {}
        }
        // The listener is called directly with a bare ValueAnimator. onStart must reach a callback
        // that implements the interface directly, not only an AnimationCallbackAdapter subclass.
        LottieAnimatorListener(view).onAnimationStart(ValueAnimator())
        assertEquals(listOf(AnimationType.Lottie), started)
    }

    @Test
    fun animationInfoWithPagSettingsHashesLikeAnEqualOne() {
        // Two separately built infos holding equal default PagInfo values must give the same hash
        // code.
        assertEquals(AnimationInfo(PagInfo()).hashCode(), AnimationInfo(PagInfo()).hashCode())
    }
}
