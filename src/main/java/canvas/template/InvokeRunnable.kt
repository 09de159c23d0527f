package canvas.template

class InvokeRunnable(private val function: Function0<*>) : kp4.a {
  /**
   * The function's return value is discarded.
   */
  override fun run() {
    function()
  }
}
