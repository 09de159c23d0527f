/*
 * Floats a copy of a photo over the activity's root view while two fingers pinch it, then puts the
 * photo back when the fingers lift. onTouch registers the listener objects on the photo's attacher
 * on first use and starts the zoom on a second finger. It ends the zoom on up or cancel and
 * reports single-finger edge drags, then passes every event on to the attacher. snapshotView is
 * the shared state: it is non-null exactly while a zoom runs, and startZoom and endZoom are the
 * only places that change it.
 */
package com.xingin.android.redutils.zoomy.photoView

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.media.MediaItem
import app.photoview.BitmapViewCallback
import app.photoview.DraggingListener
import app.photoview.PhotoScaleChangeListener
import app.photoview.ScaleStateListener
import app.photoview.ViewRectListener
import app.zoom.ActivityViewHost
import app.zoom.ZoomCallback
import app.zoom.ZoomConfig
import com.xingin.android.redutils.photoview.NoteDetailPhotoView
import views.screenLocation

/**
 * Floats a copy of a NoteDetailPhotoView over the window while a second finger pinches it. The
 * photo's attacher does the zoom; its listeners (BitmapViewCallback, DraggingListener,
 * PhotoScaleChangeListener, ScaleStateListener, ViewRectListener) keep the copy in step. Lifting
 * the fingers puts the photo back at its fitted size and removes the copy.
 */
class PhotoViewZoomableTouchListener(
    private val container: ActivityViewHost,
    private val zoomedView: () -> View,
    private val zoomOutView: (() -> View)?,
    private val listenerProvider: (() -> ZoomConfig)?,
    private val callback: (() -> MediaItem)?,
    scaleListener: ZoomCallback?,
    private val onReady: (() -> Unit)?,
    private val onStart: (() -> Unit)?,
    private val onSlideEdge: ((Boolean) -> Unit)?,
    private val doubleTapListener: GestureDetector.OnDoubleTapListener?
) : View.OnTouchListener {

    var snapshotView: View? = null
    var isDragging = false
    val zoomCallback: ZoomCallback? = scaleListener
    var lastScale = 1f
    var zoomStateCallback: ((Boolean) -> Unit)? = null
    /**
     * Read by onTouch before starting a zoom and by refreshState, which also copies it into the
     * attacher's zoomable flag.
     */
    var zoomEnabled = true

    /**
     * Calls zoomedView on every read, so it follows whatever view the lambda returns at that
     * moment.
     */
    val targetView: View?
        get() = zoomedView()

    val photoView: NoteDetailPhotoView?
        get() = targetView as? NoteDetailPhotoView

    private var registered = false

    fun isZoomActive(): Boolean = snapshotView != null

    /** Darkens the backdrop view as the photo grows, up to 0.75 alpha at scale 2.5. */
    fun applyScale(scale: Float) {
        // The scale maps linearly to alpha and is clamped: 1.5 gives 0.25, and a scale of 1 or
        // below gives 0. Nothing happens when zoomOutView is null.
        zoomOutView?.invoke()?.alpha = ((scale - 1f) / 2f).coerceIn(0f, 0.75f)
    }

    /** Ends an active zoom when zooming was switched off or the config disables it. */
    fun refreshState() {
        val config = listenerProvider?.invoke()
        // A null config counts as enabled; only an explicit false ends the zoom.
        if (isZoomActive() && (!zoomEnabled || config?.enabled == false)) endZoom()
        photoView?.attacher?.let { if (it.zoomable != zoomEnabled) it.zoomable = zoomEnabled }
    }

    private fun register(photo: NoteDetailPhotoView) {
        // With no attacher, registered stays false, so registration is tried again on the next
        // touch.
        val attacher = photo.attacher ?: return
        attacher.bitmapCallback = BitmapViewCallback(this)
        attacher.draggingListener = DraggingListener(this)
        attacher.scaleChangeListener = PhotoScaleChangeListener(this, photo)
        attacher.viewStateCallback = ScaleStateListener(this)
        attacher.displayRectListener = ViewRectListener(photo, this)
        attacher.onDoubleTapListener = doubleTapListener
        registered = true
    }

    private fun startZoom(target: View) {
        val copy = ImageView(target.context)
        // The copy gets the target's size and screen position, so it starts exactly over the
        // photo.
        copy.layoutParams = ViewGroup.LayoutParams(target.width, target.height)
        val location = target.screenLocation()
        copy.x = location.x.toFloat()
        copy.y = location.y.toFloat()
        // Set before the snapshot is requested, so isZoomActive() is already true for everything
        // that runs after this line.
        snapshotView = copy
        photoView?.attacher?.requestSnapshot()
        container.getRootView().addView(copy)
        // The original is hidden so that only the floating copy is seen during the zoom.
        target.visibility = View.INVISIBLE
        onStart?.invoke()
        zoomCallback?.onZoomStart()
    }

    private fun endZoom() {
        // Returns at once when no zoom is active, so repeated UP or CANCEL events do nothing.
        val copy = snapshotView ?: return
        // Read before the reset below, so onZoomEnd gets the scale the gesture ended at (for
        // example 2.0) even though the photo goes back to 1.
        val scale = photoView?.scale ?: 1f
        snapshotView = null
        container.getRootView().removeView(copy)
        targetView?.visibility = View.VISIBLE
        applyScale(1f)
        photoView?.attacher?.setScale(1f, false)
        zoomCallback?.onZoomEnd(scale)
        onReady?.invoke()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Returns false, and handles nothing, when the target view is not a NoteDetailPhotoView.
        val photo = photoView ?: return false
        if (!registered) register(photo)
        val config = listenerProvider?.invoke()
        when (event.actionMasked) {
            // Only the moment the second finger lands starts a zoom; a third finger, or a zoom
            // already running, is ignored.
            MotionEvent.ACTION_POINTER_DOWN ->
                if (event.pointerCount == 2 && zoomEnabled && config?.enabled != false && !isZoomActive()) startZoom(v)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> endZoom()
            MotionEvent.ACTION_MOVE -> if (!isZoomActive() && event.pointerCount == 1) {
                // A single-finger drag that has reached a side of the photo hands over to the pager.
                val rect = photo.getPhotoDisplayRect()
                // Edges only count while the photo is enlarged. With a width of 1080, a display
                // rect whose right is 1080 reports true; otherwise a left of 0 or more reports
                // false.
                if (rect != null && photo.scale > 1f) {
                    if (rect.right <= photo.width) onSlideEdge?.invoke(true)
                    else if (rect.left >= 0f) onSlideEdge?.invoke(false)
                }
            }
        }
        // Every event reaches the attacher after the handling above, and its result becomes the
        // return value.
        return photo.attacher?.onTouch(v, event) ?: false
    }
}
