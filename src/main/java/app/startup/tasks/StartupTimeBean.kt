/*
 * Immutable record of a class and method's creation start and end times.
 */
package app.startup.tasks

data class StartupTimeBean(
    val className: String = "",
    val methodName: String = "",
    val createStartTime: Long? = null,
    val createEndTime: Long? = null
)
