/*
 * Inflates layouts by id and hands each result to a ViewCallback, passing null after any
 * exception. bindActivity switches to the activity's own inflater, while setLayoutFactory installs
 * a new clone carrying the given Factory2, so whichever runs last decides how views are created.
 * bindView picks the thread and inflate does the work.
 */
package ui.factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.xingin.utils.core.UiThread
import logging.Logger

/**
 * Inflates on the main thread and hands each view to its callback there. A layout that fails to
 * inflate reaches the callback as null.
 */
open class DefaultPageBinder(protected val activity: AppCompatActivity) : PageBinder() {

    /** Starts without a factory, so setLayoutFactory can still set one. */
    protected var inflater: LayoutInflater =
        LayoutInflater.from(activity.applicationContext).cloneInContext(activity)

    /** Inflates the way the activity does, through its own inflater and factory. */
    override fun bindActivity(activity: AppCompatActivity) {
        inflater = activity.layoutInflater
    }

    override fun setLayoutFactory(factory: LayoutInflater.Factory2) {
        inflater = LayoutInflater.from(activity.applicationContext).cloneInContext(activity)
            .also { it.factory2 = factory }
    }

    override fun bindView(viewId: Int, root: ViewGroup?, callback: ViewCallback) {
        UiThread.runOnMainThread(Runnable { inflate(viewId, root, callback) })
    }

    protected fun inflate(viewId: Int, root: ViewGroup?, callback: ViewCallback) {
        val view = try {
            // attachToRoot is false, so root only supplies layout params and the view is not added
            // to it.
            inflater.inflate(viewId, root, false)
        } catch (e: Exception) {
            Logger.e("PageBinder", "inflate $viewId failed: ${e.message}")
            null
        }
        callback.onViewReady(view)
    }
}
