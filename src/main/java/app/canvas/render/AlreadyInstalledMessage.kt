/*
 * Warning text that XYCanvas.Builder.build() logs when a canvas instance already exists.
 */
package app.canvas.render

/**
 * Already installed message.
 */
object AlreadyInstalledMessage : Function0<String> {
    override fun invoke(): String {
        return "Already install instance of XYCanvas"
    }
}
