/*
 * Routes every log call through one replaceable Logger delegate, so output can be redirected by
 * assigning delegate or logger. Each call passes a message lambda, and the delegate decides
 * whether to build the text. DefaultLogger always builds it, appends the throwable's stack trace
 * when there is one, and writes the result to android.util.Log at the matching level.
 */
package app.util

import android.util.Log
import java.io.PrintWriter
import java.io.StringWriter

object AppLog {
    @JvmField
    var delegate: Logger = DefaultLogger()

    /** The same delegate, under the name callers set it by. */
    var logger: Logger
        get() = delegate
        set(value) {
            delegate = value
        }

    /**
     * Each level takes a tag, an optional throwable and a message lambda, so the implementation
     * controls when the message text is built.
     */
    interface Logger {
        fun error(tag: String, exception: Throwable?, message: () -> String)
        fun debug(tag: String, exception: Throwable?, message: () -> String)
        fun info(tag: String, exception: Throwable?, message: () -> String)
        fun warning(tag: String, exception: Throwable?, message: () -> String)
    }

    @JvmStatic
    fun info(tag: String, message: () -> String) {
        delegate.info(tag, null, message)
    }

    fun error(tag: String, throwable: Throwable? = null, message: () -> String) {
        delegate.error(tag, throwable, message)
    }

    /**
     * Short alias that goes through error, so it uses whatever delegate is current at call time.
     */
    fun e(tag: String, throwable: Throwable?, message: () -> String) {
        error(tag, throwable, message)
    }

    fun warning(tag: String, throwable: Throwable?, message: () -> String) {
        delegate.warning(tag, throwable, message)
    }

    fun debug(tag: String, throwable: Throwable? = null, message: () -> String) {
        delegate.debug(tag, throwable, message)
    }

    class DefaultLogger : Logger {
        @Suppress("IfThenToElvis")
        fun formatMessage(throwable: Throwable?, message: () -> String): String {
            if (throwable == null) {
                return message()
            }

            val string = message()
            // 256 is only the starting capacity; StringWriter grows to fit longer traces.
            val writer = StringWriter(256)
            val print = PrintWriter(writer, false)

            throwable.printStackTrace(print)
            // The PrintWriter was created without autoflush, so it is flushed before the writer's
            // text is read.
            print.flush()

            return "$string\n$writer"
        }

        override fun error(tag: String, throwable: Throwable?, message: () -> String) {
            Log.e(tag, formatMessage(throwable, message))
        }

        override fun debug(tag: String, throwable: Throwable?, message: () -> String) {
            Log.d(tag, formatMessage(throwable, message))
        }

        override fun info(tag: String, throwable: Throwable?, message: () -> String) {
            Log.i(tag, formatMessage(throwable, message))
        }

        override fun warning(tag: String, throwable: Throwable?, message: () -> String) {
            Log.w(tag, formatMessage(throwable, message))
        }
    }
}
