/*
 * Every overload funnels into write, which builds the text and calls Log.println with the given
 * priority and tag. A category, when given, is prefixed by tagged, and stack traces come from
 * Log.getStackTraceString. @JvmStatic lets Java call every overload without going through the
 * object instance.
 */
package logging

import android.util.Log

/**
 * The app's logger: every call writes one line to android.util.Log. The log* and plain names map
 * to levels as their names say: log and info write INFO, debug DEBUG, warn WARN, and error,
 * exception and the throwable/error forms write ERROR. A throwable's stack trace follows the
 * message, and a category is written in front of it as "[CATEGORY] ".
 */
object Logger {
    /**
     * Tag used by the overloads that take no tag.
     */
    private const val DEFAULT_TAG = "Logger"

    /** Kotlin callers reach the logger as Logger.instance. */
    @JvmStatic
    val instance: Logger
        get() = this

    @JvmStatic
    fun log(msg: String?) = write(Log.INFO, DEFAULT_TAG, msg, null)

    @JvmStatic
    fun log(tag: String?, msg: String?) = write(Log.INFO, tag, msg, null)

    @JvmStatic
    fun log(tag: String?, msg: String?, t: Throwable?) = write(Log.INFO, tag, msg, t)

    @JvmStatic
    fun log(category: LogCategory, tag: String?, msg: String?) = write(Log.INFO, tag, tagged(category, msg), null)

    @JvmStatic
    fun log(category: LogCategory, tag: String?, msg: String?, t: Throwable?) =
        write(Log.INFO, tag, tagged(category, msg), t)

    @JvmStatic
    fun i(tag: String?, msg: String?) = write(Log.INFO, tag, msg, null)

    @JvmStatic
    fun d(tag: String?, msg: String?) = write(Log.DEBUG, tag, msg, null)

    @JvmStatic
    fun w(tag: String?, msg: String?) = write(Log.WARN, tag, msg, null)

    @JvmStatic
    fun e(tag: String?, msg: String?) = write(Log.ERROR, tag, msg, null)

    @JvmStatic
    fun info(tag: String?, msg: String?, t: Throwable? = null) = write(Log.INFO, tag, msg, t)

    @JvmStatic
    fun debug(tag: String?, msg: String?, t: Throwable? = null) = write(Log.DEBUG, tag, msg, t)

    @JvmStatic
    fun warn(tag: String?, msg: String?, t: Throwable? = null) = write(Log.WARN, tag, msg, t)

    /**
     * This overload has no message, so the line is "[CATEGORY]" followed by the stack trace.
     */
    @JvmStatic
    fun warn(category: LogCategory, tag: String?, t: Throwable?) = write(Log.WARN, tag, tagged(category, null), t)

    @JvmStatic
    fun error(tag: String?, msg: String?, t: Throwable? = null) = write(Log.ERROR, tag, msg, t)

    @JvmStatic
    fun exception(category: LogCategory, tag: String?, t: Throwable?) = write(Log.ERROR, tag, tagged(category, null), t)

    @JvmStatic
    fun logThrowable(tag: String?, t: Throwable?) = write(Log.ERROR, tag, null, t)

    @JvmStatic
    fun logThrowable(category: LogCategory, tag: String?, t: Throwable?) =
        write(Log.ERROR, tag, tagged(category, null), t)

    @JvmStatic
    fun logException(tag: String?, t: Throwable?) = write(Log.ERROR, tag, null, t)

    @JvmStatic
    fun logError(t: Throwable?) = write(Log.ERROR, DEFAULT_TAG, null, t)

    @JvmStatic
    fun logError(tag: String?, msg: String?) = write(Log.ERROR, tag, msg, null)

    @JvmStatic
    fun logError(category: LogCategory, tag: String?, msg: String?, t: Throwable?) =
        write(Log.ERROR, tag, tagged(category, msg), t)

    /**
     * A null message leaves only the bracket, for example "[CAPA_LOG]". Otherwise the result is
     * "[CAPA_LOG] text".
     */
    private fun tagged(category: LogCategory, msg: String?): String =
        if (msg == null) "[$category]" else "[$category] $msg"

    private fun write(priority: Int, tag: String?, msg: String?, t: Throwable?) {
        // Three cases: with no throwable, the text is the message, or "null" when the message is
        // missing too. With no message, it is the stack trace alone. With both, it is the message,
        // a newline, then the stack trace.
        val text = when {
            t == null -> msg ?: "null"
            msg == null -> Log.getStackTraceString(t)
            else -> msg + "\n" + Log.getStackTraceString(t)
        }
        // A single println call, so a multi-line stack trace is still written as one entry.
        Log.println(priority, tag, text)
    }
}
