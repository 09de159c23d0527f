/*
 * Does the same inflation as DefaultPageBinder, but bindView submits it to TaskScheduler as
 * "PageBinder.bindView" instead of the main thread. It inherits inflate, which hands the callback
 * null when inflation throws.
 */
package ui.factory

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import scheduler.TaskScheduler

/**
 * Inflates on a background thread and hands each view to its callback on that thread, so the
 * callbacks store into thread-safe sets.
 */
class ChildThreadPageBinder(activity: AppCompatActivity) : DefaultPageBinder(activity) {

    override fun bindView(viewId: Int, root: ViewGroup?, callback: ViewCallback) {
        TaskScheduler.execute("PageBinder.bindView", Runnable { inflate(viewId, root, callback) })
    }
}
