/*
 * Stateless handler that only writes each action's name and params to the debug log and leaves the
 * component untouched.
 */
package canvas.action

import android.view.View
import app.util.AppLog
import com.xingin.android.xycanvas.data.Action
import com.xingin.android.xycanvas.render.Component

object LoggingActionHandler : ActionHandler {
    override fun handle(component: Component<out View>, action: Action) {
        AppLog.debug("LoggingActionHandler", null) { "action(${action.name}) called, ${action.params}" }
    }
}
