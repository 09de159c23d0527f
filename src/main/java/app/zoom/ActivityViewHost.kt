/*
 * Supplies the activity's decor view as the overlay root, and the activity itself as the context.
 */
package app.zoom

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

class ActivityViewHost(private val activity: Activity) : ViewHost {

    override fun getRootView(): ViewGroup {
        return activity.window.decorView as ViewGroup
    }

    override val context: Context
        get() = activity

}
