/*
 * Inflates layouts off the main thread through TaskScheduler and posts the result to the main
 * handler. Any view that fails there is inflated again on the main thread.
 */
package asyncinflate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import scheduler.TaskScheduler

/**
 * Inflates a layout on a background thread and delivers the view on the main thread. A layout
 * that cannot be inflated off the main thread is inflated again on the main thread, as androidx
 * AsyncLayoutInflater does. Unlike that class, the inflater is open: it starts without a factory,
 * so the caller may set one first.
 */
class AsyncViewInflater(context: Context) {

    /**
     * The inflater is cloned, so a factory set on it does not affect the context's own inflater.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context.applicationContext).cloneInContext(context)

    fun inflate(id: Int, parent: ViewGroup?, callback: AsyncLayoutInflater.OnInflateFinishedListener) {
        TaskScheduler.execute("AsyncViewInflater", Runnable {
            val view: View? = try {
                // attachToRoot is false, so the parent only supplies layout params. The view is
                // not added to it.
                inflater.inflate(id, parent, false)
            } catch (e: RuntimeException) {
                null
            }
            TaskScheduler.mainHandler.post {
                // If this second attempt throws, the exception is raised on the main thread.
                callback.onInflateFinished(view ?: inflater.inflate(id, parent, false), id, parent)
            }
        })
    }
}
