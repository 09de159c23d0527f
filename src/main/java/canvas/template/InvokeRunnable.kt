package canvas.template

class InvokeRunnable(private val function: Function0<*>) : io.reactivex.functions.Action {
  /**
   * The function's return value is discarded.
   */
  override fun run() {
    function()
  }
}
