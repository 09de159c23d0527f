package logging

import android.util.Log

// TEMPORARY (part-8): replaced by infra-log's logging.Logger when it lands on main.
object Logger {
    @JvmStatic val instance: Logger get() = this
    @JvmStatic fun log(tag: String, msg: String) { Log.i(tag, msg) }
    @JvmStatic fun log(tag: String, msg: String, t: Throwable?) { Log.i(tag, msg, t) }
    @JvmStatic fun info(tag: String, msg: String) { Log.i(tag, msg) }
    @JvmStatic fun debug(tag: String, msg: String) { Log.d(tag, msg) }
    @JvmStatic fun d(tag: String, msg: String) { Log.d(tag, msg) }
    @JvmStatic fun e(tag: String, msg: String) { Log.e(tag, msg) }
    @JvmStatic fun warn(tag: String, msg: String) { Log.w(tag, msg) }
    @JvmStatic fun error(tag: String, msg: String, t: Throwable?) { Log.e(tag, msg, t) }
}
