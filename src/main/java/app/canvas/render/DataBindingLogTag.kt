package app.canvas.render

/**
 * Data binding log tag.
 */
internal object DataBindingLogTag : Function0<String> {
    /**
     * Gives a fixed log text, passed to AppLog.debug as a function.
     */
    override fun invoke(): String {
        return "==========> data binding"
    }
}
