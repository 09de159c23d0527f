/*
 * Drives the crop screen's view under Robolectric's native graphics. openCropScreen writes a solid
 * red PNG and launches ImageScaleActivity with its path and a single 1:1 ratio as extras. The
 * bitmap is loaded asynchronously, so the helper waits for it by idling the main looper. The tests
 * check the square crop box and how the bitmap covers it, the darkened mask outside the box, and
 * that a drag moves bitmapRect by the touch delta. They also check that the mask returns after a
 * drag, that crop() saves a 100x100 result, and that TouchBlockingView consumes touches without
 * dragging.
 */
package app.crop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.xingin.redalbum.crop.ImageScaleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import view.cache.TouchBlockingView
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** The crop screen's CropView on a red 200x100 picture with a 1:1 crop. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropViewTest {
    /**
     * A getter, so every use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * All events of one gesture share the down time passed in, while each event time is the
     * current uptime.
     */
    private fun touch(view: android.view.View, action: Int, x: Float, y: Float, down: Long) =
        view.onTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))

    private fun openCropScreen(): ImageScaleActivity {
        val file = File(app.cacheDir, "red.png")
        val red = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // PNG is lossless, so the quality argument has no effect on the pixels.
        FileOutputStream(file).use { red.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(app, ImageScaleActivity::class.java)
            .putExtra("scale_input_path", file.absolutePath).putExtra("scale_default_ratio", floatArrayOf(1f))
        val activity = Robolectric.buildActivity(ImageScaleActivity::class.java, intent).setup().get()
        val deadline = System.currentTimeMillis() + 5_000
        // Waits up to 5 seconds for the view's bitmap, idling the main looper where the load
        // result is delivered.
        while (activity.cropView.bitmap == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        return activity
    }

    @Test
    fun drawsTheBitmapMaskedOutsideTheCropAndDragsIt() {
        val activity = openCropScreen()
        val view = activity.cropView
        // computeBounds fills box with the crop path's bounding rectangle in view coordinates.
        val box = RectF().also { view.cropPath.computeBounds(it, true) }
        assertTrue(box.width() > 0f)
        // A 1:1 ratio gives a square box, within half a pixel.
        assertEquals(box.width(), box.height(), 0.5f)
        // The 2:1 bitmap is scaled up until it covers the square box.
        assertEquals(box.height(), view.bitmapRect.height(), 0.5f)

        val frame = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(frame))
        // The centre of the box is inside the crop, so it shows the unmasked red.
        assertEquals(Color.RED, frame.getPixel(box.centerX().toInt(), box.centerY().toInt()))
        // Halfway between the view's left edge and the box lies outside the crop; a red channel
        // below 100, against 255 for the unmasked red, shows the mask darkened it.
        val outside = frame.getPixel((box.left / 2).toInt(), box.centerY().toInt())
        assertTrue(Color.red(outside) < 100)

        val left = view.bitmapRect.left
        val t = SystemClock.uptimeMillis()
        touch(view, MotionEvent.ACTION_DOWN, box.centerX(), box.centerY(), t)
        touch(view, MotionEvent.ACTION_MOVE, box.centerX() + 40f, box.centerY(), t)
        assertTrue(view.isDragging)
        // A 40 px horizontal move shifts the bitmap's left edge by the same 40 px.
        assertEquals(left + 40f, view.bitmapRect.left, 0.5f)
        touch(view, MotionEvent.ACTION_UP, box.centerX() + 40f, box.centerY(), t)
        assertFalse(view.isDragging)
    }

    @Test
    fun theMaskDarkensAgainAfterADrag() {
        val view = openCropScreen().cropView
        val box = RectF().also { view.cropPath.computeBounds(it, true) }
        val t = SystemClock.uptimeMillis()
        touch(view, MotionEvent.ACTION_DOWN, box.centerX(), box.centerY(), t)
        touch(view, MotionEvent.ACTION_MOVE, box.centerX() + 40f, box.centerY(), t)
        // A frame is drawn mid-drag and another just after release, so that the view runs its
        // drawing through the whole gesture before the final check.
        view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        touch(view, MotionEvent.ACTION_UP, box.centerX() + 40f, box.centerY(), t)
        view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        // Advances the main looper's clock by 500 ms, running anything posted with a delay in that
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val frame = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(frame))
        assertTrue(Color.red(frame.getPixel((box.left / 2).toInt(), box.centerY().toInt())) < 100)
    }

    @Test
    fun doneSavesTheCroppedSquare() {
        val activity = openCropScreen()
        activity.crop()
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // inJustDecodeBounds reads only the saved image's size into the options without decoding
        // its pixels.
        BitmapFactory.decodeFile(result.resultIntent.getStringExtra("scale_output_path"), bounds)
        // The box spans the 100 px height of the 200x100 source, so the saved square is 100 by
        // 100.
        assertEquals(100 to 100, bounds.outWidth to bounds.outHeight)
    }

    @Test
    fun touchBlockingViewConsumesTouchesWithoutDragging() {
        val view = TouchBlockingView(app)
        val t = SystemClock.uptimeMillis()
        // onTouchEvent returns true for both down and move, so the view consumes them, yet
        // isDragging stays false.
        assertTrue(touch(view, MotionEvent.ACTION_DOWN, 10f, 10f, t))
        assertTrue(touch(view, MotionEvent.ACTION_MOVE, 80f, 10f, t))
        assertFalse(view.isDragging)
    }
}
