package app.canvas.render

/**
 * Data binding error message.
 */
object DataBindErrorMessage : Function0<String> {
    /**
     * Gives a fixed error text for callers that take a message function.
     */
    override fun invoke(): String {
        return "data bind error"
    }
}
