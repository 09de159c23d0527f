/*
 * Runs a callback on the first draw of a view and then unregisters itself. install adds the draw
 * listener at once when the view is attached and its tree observer is alive; otherwise it waits
 * for attachment and adds the listener then. Removal is posted to the main looper because
 * ViewTreeObserver rejects removing a draw listener while it is dispatching onDraw.
 */
package app.util

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver

class ViewDrawOnce(val view: View, val callback: () -> Unit) : ViewTreeObserver.OnDrawListener {
    val handler = Handler(Looper.getMainLooper())
    var drawn = false

    override fun onDraw() {
        // The drawn flag ignores frames that arrive before the posted removal runs, so the
        // callback runs once per listener.
        if (drawn) return
        drawn = true
        this.callback()
        handler.post {
            // The observer can die before the posted removal runs, and removing a listener from a
            // dead observer throws.
            if (view.viewTreeObserver.isAlive) {
                view.viewTreeObserver.removeOnDrawListener(this)
            }
        }
    }

    companion object ViewDrawInstaller {
        fun install(view: View, callback: () -> Unit) {
            if (view.viewTreeObserver.isAlive && view.isAttachedToWindow) {
                view.viewTreeObserver.addOnDrawListener(ViewDrawOnce(view, callback))
            } else {
                view.addOnAttachStateChangeListener(DelayedAttachListener(view, callback))
            }
        }

        class DelayedAttachListener(val view: View, val callback: () -> Unit) : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(attachedView: View) {
                view.viewTreeObserver.addOnDrawListener(ViewDrawOnce(view, callback))
                // The listener removes itself, so a later reattach does not add another draw
                // listener.
                view.removeOnAttachStateChangeListener(this)
            }

            override fun onViewDetachedFromWindow(detachedView: View) {
            }
        }
    }
}
