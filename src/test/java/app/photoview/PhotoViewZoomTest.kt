/*
 * Checks zoom on NoteDetailPhotoView. The Builder installs a touch listener that reacts to a
 * second pointer by hiding the photo and adding an image copy to the window's decor view. The copy
 * mirrors the photo's zoom, and on release it is removed and the photo restored. The tests also
 * cover a plain pinch zooming the photo, the Builder's target and single-use checks, and
 * PhotoEdgeSlideView giving a sideways drag back to its parent. layOut forces a 400 by 400 layout
 * holding a 200 by 100 bitmap.
 */
package app.photoview

import android.app.Activity
import android.graphics.Bitmap
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.zoom.RecordingCallback
import app.zoom.ZoomConfig
import app.zoom.pointerDown
import app.zoom.touch
import com.xingin.android.redutils.photoview.NoteDetailPhotoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.xingin.android.redutils.zoomy.photoView.PhotoViewZoomableTouchListener

@RunWith(RobolectricTestRunner::class)
class PhotoViewZoomTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val photo = NoteDetailPhotoView(activity)
    private val root = activity.window.decorView as ViewGroup

    /**
     * holder receives the photo and content goes to setContentView; the two differ only when the
     * holder sits inside another parent, as in the edge test.
     */
    private fun layOut(holder: ViewGroup = FrameLayout(activity), content: View = holder) {
        holder.addView(photo, 400, 400)
        activity.setContentView(content)
        holder.layout(0, 0, 400, 400)
        photo.layout(0, 0, 400, 400)
        photo.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888))
    }

    @Test
    fun builtListenerFloatsThePhotoWhilePinchedAndReportsZoomSteps() {
        layOut()
        val callback = RecordingCallback()
        // build installs its touch listener on the target view, so the returned object is not
        // kept.
        Builder(activity).setTargetView { photo }.setScaleListener(callback).setListener { ZoomConfig() }.build()
        val before = root.childCount
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100f, 200f))
        // With two pointers down the zoom begins: the decor view gains one child, the photo turns
        // invisible and start is reported.
        photo.dispatchTouchEvent(touch(pointerDown(1), 100f, 200f, 300f, 200f))
        assertEquals(before + 1, root.childCount)
        assertEquals(View.INVISIBLE, photo.visibility)
        // The copy is the last child added to the decor view, and it carries the photo's drawable.
        val copy = root.getChildAt(root.childCount - 1) as ImageView
        assertTrue(copy.drawable != null)
        assertEquals(listOf("start"), callback.calls)

        // A double tap zooms to 2: the copy takes the scale, and the zoom-in is reported.
        var zoomedIn: Boolean? = null
        val touchListener = shadowOf(photo).onTouchListener as PhotoViewZoomableTouchListener
        touchListener.zoomStateCallback = { zoomedIn = it }
        // A double tap from scale 1 lands on 2, the copy's scaleX follows, and the state callback
        // reports true.
        photo.attacher!!.handleDoubleTap(touch(MotionEvent.ACTION_UP, 200f, 200f), false)
        assertEquals(2f, photo.scale, 0.001f)
        assertEquals(2f, copy.scaleX, 0.001f)
        assertEquals(true, zoomedIn)

        // Lifting the finger ends the zoom: the copy is removed, the photo is visible again at
        // scale 1, and end is the last callback.
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100f, 200f))
        assertEquals(before, root.childCount)
        assertEquals(View.VISIBLE, photo.visibility)
        assertEquals(1f, photo.scale, 0.001f)
        assertEquals("end", callback.calls.last())
    }

    @Test
    fun aPinchOnAPlainPhotoViewZoomsIt() {
        layOut()
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100f, 200f))
        photo.dispatchTouchEvent(touch(pointerDown(1), 100f, 200f, 300f, 200f))
        // With no Builder, the fingers spread from 200 px apart to 300 and then 400, so the
        // photo's own pinch handling must raise the scale above 1.
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 50f, 200f, 350f, 200f))
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 0f, 200f, 400f, 200f))
        assertTrue(photo.scale > 1f)
    }

    @Test
    fun builderRefusesAMissingTargetAndASecondBuild() {
        layOut()
        // Without setTargetView, build throws IllegalArgumentException; a second build on the same
        // Builder throws IllegalStateException.
        val missing = runCatching { Builder(activity).setListener { ZoomConfig() }.build() }.exceptionOrNull()
        assertTrue(missing is IllegalArgumentException)
        val builder = Builder(activity).setTargetView { photo }
        builder.build()
        assertTrue(runCatching { builder.build() }.exceptionOrNull() is IllegalStateException)
    }

    /**
     * Records every disallow-intercept request from its child so the test can read the latest one.
     */
    private class RecordingParent(activity: Activity) : FrameLayout(activity) {
        val disallow = mutableListOf<Boolean>()
        override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            disallow.add(disallowIntercept)
            super.requestDisallowInterceptTouchEvent(disallowIntercept)
        }
    }

    @Test
    fun edgeSlideViewHandsASidewaysDragBackToItsParentAtThePhotoEdge() {
        val parent = RecordingParent(activity)
        val slide = PhotoEdgeSlideView(activity)
        parent.addView(slide, 400, 400)
        layOut(slide, parent)
        slide.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100f, 100f))
        // On the down event the slide view asks its parent not to intercept.
        assertEquals(true, parent.disallow.last())
        // Back on the down point: no angle, no change.
        slide.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100f, 100f))
        assertEquals(true, parent.disallow.last())
        // A 50 px move to the left at the photo's edge gives the drag back, so the latest request
        // turns false.
        slide.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 50f, 100f))
        assertEquals(false, parent.disallow.last())
    }
}
