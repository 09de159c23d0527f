/*
 * Function object that, when invoked with a bitmap, shows it in the listener's snapshot view if
 * that view is an ImageView; otherwise it does nothing.
 */
package app.photoview

import android.graphics.Bitmap
import android.widget.ImageView
import com.xingin.android.redutils.zoomy.photoView.PhotoViewZoomableTouchListener

class BitmapViewCallback(private val listener: PhotoViewZoomableTouchListener) :
    (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        (listener.snapshotView as? ImageView)?.setImageBitmap(bitmap)
    }
}
