/*
 * Fluent builder that collects providers and callbacks for a zoomable photo gesture and, in build,
 * sets a PhotoViewZoomableTouchListener as the touch listener of the target view. Each setter
 * stores its value and returns the same builder for chaining. build checks for a container and a
 * target provider, hands every stored value to the listener, then marks the builder disposed so
 * that a second build throws IllegalStateException.
 */
package app.photoview

import android.annotation.SuppressLint
import android.app.Activity
import android.view.GestureDetector
import android.view.View
import app.media.MediaItem
import app.zoom.ActivityViewHost
import app.zoom.ZoomCallback
import app.zoom.ZoomConfig
import com.xingin.android.redutils.zoomy.photoView.PhotoViewZoomableTouchListener

@Suppress("UNUSED")
class Builder internal constructor(activity: Activity) {

    /**
     * Set only after build has attached the listener; checkNotDisposed then rejects any later
     * build.
     */
    private var disposed: Boolean = false

    /**
     * Created from the activity at construction, so the container null check in build only guards
     * the nullable type.
     */
    private var container: ActivityViewHost? = ActivityViewHost(activity)
    /**
     * Called once in build to get the view that receives the touch listener, and also passed to
     * the listener as zoomedView so it can be called again there.
     */
    private var targetViewProvider: (() -> View)? = null
    private var overlayViewProvider: (() -> View)? = null

    private var listener: (() -> ZoomConfig)? = null
    private var callback: (() -> MediaItem)? = null
    private var scaleListener: ZoomCallback? = null
    private var onReady: (() -> Unit)? = null
    private var onStart: (() -> Unit)? = null
    private var onSlideEdge: ((Boolean) -> Unit)? = null
    private var doubleTapListener: GestureDetector.OnDoubleTapListener? = null

    fun setTargetView(provider: () -> View): Builder {
        this.targetViewProvider = provider
        return this
    }

    fun setScaleListener(listener: ZoomCallback): Builder {
        this.scaleListener = listener
        return this
    }

    fun setListener(listener: (() -> ZoomConfig)): Builder {
        this.listener = listener
        return this
    }

    @SuppressLint("ClickableViewAccessibility")
    fun build() {
        checkNotDisposed()

        val container = container
            ?: throw IllegalArgumentException("Target container must not be null")

        val targetViewProvider = targetViewProvider
            ?: throw IllegalArgumentException("Target view must not be null")
        // The listener receives the provider functions, not their results, so whatever it calls
        // later yields the value at that time.
        targetViewProvider()?.let {
            it.setOnTouchListener(
                PhotoViewZoomableTouchListener(
                    container = container,
                    zoomedView = targetViewProvider,
                    zoomOutView = overlayViewProvider,
                    listenerProvider = listener,
                    callback = callback,
                    scaleListener = scaleListener,
                    onReady = onReady,
                    onStart = onStart,
                    onSlideEdge = onSlideEdge,
                    doubleTapListener = doubleTapListener
                )
            )
        }

        // Reached only after both checks pass; if build throws on a missing target provider,
        // disposed stays false and build can be called again once one is set.
        disposed = true
    }

    private fun checkNotDisposed() {
        if (disposed) {
            throw IllegalStateException("Builder already disposed")
        }
    }
}
