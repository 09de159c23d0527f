/*
 * Holds one shared Rx error consumer, used by subscribeWithProvider when no onError is given.
 */
package rx

import android.util.Log
import io.reactivex.functions.Consumer

object ErrorConsumers {
    /** Logs the error and goes on. */
    @JvmField
    val DEFAULT: Consumer<Throwable> = Consumer { Log.e("RxError", it.message, it) }
}
