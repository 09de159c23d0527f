/*
 * Shows a toast with an action's message param; handle is final, so subclasses cannot change this
 * behaviour.
 */
package canvas.action

import android.view.View
import android.widget.Toast
import com.xingin.android.xycanvas.data.Action
import com.xingin.android.xycanvas.render.Component

abstract class ToastHandler : ActionHandler {
    companion object {
        val DEFAULT = DefaultToastHandler()
    }

    final override fun handle(component: Component<out View>, action: Action) {
        // toast
        val params = action.params
        val message = params["message"]?.toString() ?: ""
        // A long toast needs a numeric duration above 2000: 3000 gives long, while 2000 or the
        // string "3000" give short.
        val duration = if (params["duration"] != null) params["duration"].let { it is Number && it.toInt() > 2000 } else false

        Toast.makeText(component.host.context, message, if (duration) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }
}
