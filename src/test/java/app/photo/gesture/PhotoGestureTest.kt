/*
 * Tests three photo gesture pieces. TouchGestureDetector reports drags only once the touch slop is
 * crossed. PhotoViewGestureListener routes single taps and flings through the photo view's
 * attacher, with listeners and a fling handler set on it. Two config checks reject unsupported
 * scale types and equal zoom levels. The shared gestures listener records only drags, so the drags
 * list is all the first test inspects.
 */
package app.photo.gesture

import android.app.Activity
import android.graphics.Bitmap
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.ImageView
import app.zoom.touch
import com.xingin.android.redutils.photoview.NoteDetailPhotoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhotoGestureTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val drags = mutableListOf<Pair<Float, Float>>()
    private val gestures = object : PhotoGestureListener {
        override fun onDrag(dx: Float, dy: Float) { drags.add(dx to dy) }
        override fun onFling(velocityX: Float, velocityY: Float) {}
        override fun onScale(scaleFactor: Float, focusX: Float, focusY: Float) {}
    }

    @Test
    fun dragIsReportedOnceTheSlopIsCrossed() {
        val detector = TouchGestureDetector(activity, gestures, false)
        detector.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 0f, 0f))
        // The move to (5, 6) stays inside the slop and reports nothing. The move to (20, 0)
        // crosses it and is reported as the whole offset from the down point.
        detector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 5f, 6f))
        assertTrue(drags.isEmpty())
        detector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 20f, 0f))
        assertEquals(listOf(20f to 0f), drags)
    }

    @Test
    fun singleTapIsRoutedInsideOrOutsideThePhoto() {
        val photo = NoteDetailPhotoView(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(photo, 100, 100) })
        // The view and its bitmap are both 100 by 100, so a tap at (50, 50) hits the image and a
        // tap at (150, 50) falls outside it.
        photo.layout(0, 0, 100, 100)
        photo.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))
        val attacher = photo.attacher!!
        val taps = mutableListOf<String>()
        attacher.onPhotoTapListener = object : OnPhotoTapListener { override fun onPhotoTap() { taps.add("photo") } }
        attacher.onOutsideTapListener = object : OnOutsideTapListener { override fun onOutsideTap() { taps.add("outside") } }
        attacher.onViewTapListener = object : OnViewTapListener { override fun onViewTap() { taps.add("view") } }
        val listener = PhotoViewGestureListener(attacher)
        // Each tap first reaches the view tap listener, then the photo or outside listener, and
        // the call returns true only for the hit on the photo.
        assertTrue(listener.onSingleTapConfirmed(touch(MotionEvent.ACTION_UP, 50f, 50f)))
        assertFalse(listener.onSingleTapConfirmed(touch(MotionEvent.ACTION_UP, 150f, 50f)))
        assertEquals(listOf("view", "photo", "view", "outside"), taps)
        // Fling goes to the handler only at scale 1 or below.
        var flung = 0
        attacher.flingHandler = FlingHandler { flung++; true }
        // At scale 1 the fling goes to flingHandler, and its true result is returned.
        assertTrue(listener.onFling(null, touch(MotionEvent.ACTION_UP, 0f, 0f), 0f, 3000f))
        // The double tap zooms in, so the next fling skips the handler and returns false, leaving
        // the count at 1.
        attacher.handleDoubleTap(touch(MotionEvent.ACTION_UP, 50f, 50f), false)
        assertFalse(listener.onFling(null, touch(MotionEvent.ACTION_UP, 0f, 0f), 0f, 3000f))
        assertEquals(1, flung)
    }

    @Test
    fun configChecksRejectMatrixAndEqualZoomLevels() {
        // A null scale type is simply unsupported, MATRIX throws IllegalStateException, and equal
        // minimum and maximum zoom throw IllegalArgumentException.
        assertFalse(isSupportedScaleType(null))
        assertTrue(isSupportedScaleType(ImageView.ScaleType.CENTER_CROP))
        assertTrue(runCatching { isSupportedScaleType(ImageView.ScaleType.MATRIX) }.exceptionOrNull() is IllegalStateException)
        assertTrue(runCatching { checkZoomLevels(2f, 2f) }.exceptionOrNull() is IllegalArgumentException)
    }
}
