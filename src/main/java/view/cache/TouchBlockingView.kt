package view.cache

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent

import app.crop.CropView

/**
 * A CropView that returns true from onTouchEvent, claiming every touch that reaches it without
 * running CropView's own touch handling.
 */
class TouchBlockingView(context: Context) : CropView(context) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // consume every touch event
        return true
    }
}
