/*
 * A stateless RxJava error consumer that only logs, so the shared DEFAULT instance can serve every
 * subscription.
 */
package errors

import io.reactivex.functions.Consumer
import logging.Logger

/** Logs a failed album list load. */
class AlbumLoadErrorHandler : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Logger.error("Album", "load albums failed", t)
    }

    companion object {
        @JvmField
        val DEFAULT = AlbumLoadErrorHandler()
    }
}
