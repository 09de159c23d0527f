/*
 * Adapts a Kotlin function with no arguments to an Rx Action and discards its result.
 */
package canvas.template

import io.reactivex.functions.Action

class InvokeRunnable(private val function: Function0<*>) : Action {
  override fun run() {
    function()
  }
}
