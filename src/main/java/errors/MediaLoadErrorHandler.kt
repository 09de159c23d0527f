/*
 * Stateless and only logs under the Album tag, so the single DEFAULT instance can be shared by
 * every subscription that loads album media.
 */
package errors

import io.reactivex.functions.Consumer
import logging.Logger

/** Logs a failed load of an album's media. */
class MediaLoadErrorHandler : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Logger.error("Album", "load album media failed", t)
    }

    companion object {
        @JvmField
        val DEFAULT = MediaLoadErrorHandler()
    }
}
