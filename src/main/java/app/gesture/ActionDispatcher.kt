package app.gesture

import android.view.View
import com.xingin.android.xycanvas.data.Action
import com.xingin.android.xycanvas.render.Component
import app.tracking2.ActionTrackListener
import app.tracking2.CallbackHolder
import canvas.action.ActionHandler
import canvas.action.LoggingActionHandler
import style.ActionType
import java.util.concurrent.ConcurrentHashMap

class ActionDispatcher(
  private val component: Component<View>,
  private val actions: Map<String, ActionHandler>,
  private val pageConfig: CallbackHolder,
  private val actionOverrides: ActionTrackListener
) : GestureAction.OnGestureListener {
  private val dynamicActions: ConcurrentHashMap<String, ActionHandler> = ConcurrentHashMap()
  val registeredOverrides: MutableMap<ActionType, Action> = LinkedHashMap()
  var actionCallback: ((Action) -> Unit)? = null
  /**
   * Handler lookup runs in order: runtime-registered, then the constructor map, then
   * LoggingActionHandler, so some handler always runs. An override registered for this gesture
   * type replaces the action given to actionCallback and the handler, which is looked up by its name.
   */
  override fun onGesture(action: Action, gesture: ActionType?) {
    var actualAction = action
    pageConfig.callback?.run()
    actionOverrides.onGesture(action, gesture)
    if (registeredOverrides.containsKey(gesture)) actualAction =
      registeredOverrides[gesture]!!
    var handler = getAction(actualAction.name)
    if (handler == null) handler = LoggingActionHandler
    actionCallback?.invoke(actualAction)
    // 这里只有一个 component
    handler.handle(component, actualAction)
  }

  /**
   * Takes precedence over a constructor handler with the same name.
   */
  fun registerAction(name: String, handler: ActionHandler) {
    dynamicActions[name] = handler
  }

  /**
   * The handler that would run for this action name, or null if only the logging fallback would.
   */
  fun getAction(name: String): ActionHandler? = dynamicActions[name] ?: actions[name]
}
