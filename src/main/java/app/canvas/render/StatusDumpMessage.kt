/*
 * Builds the debug dump that build() logs, listing the registered component types.
 */
package app.canvas.render

/**
 * Status dump message.
 */
class StatusDumpMessage(private val owner: XYCanvas) : Function0<String> {
    override fun invoke(): String {
        return buildString {
            append("-------XYCanvas Initialized-------\n")
            // Reads componentMap at invoke time, in insertion order, for example
            // Components:[flexbox, text, ...].
            append("Components:[${owner.componentMap.keys.joinToString()}]\n")
            append("----------------------------------\n")
        }
    }
}
