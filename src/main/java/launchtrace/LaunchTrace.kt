/*
 * Holds the process-wide launch transaction in mutable static fields, so both Java and Kotlin code
 * can attach stage spans to it.
 */
package launchtrace

import io.sentry.ISpan
import io.sentry.ITransaction
import io.sentry.Instrumenter
import java.util.Date

/** The Sentry transaction of the cold launch, built at most once per process. */
object LaunchTrace {
    /** Set once the launch transaction has been built, so a second cold-launch report builds none. */
    @JvmField
    var reported = false

    /**
     * Starts out null. While it is null, startSpan returns null, so callers must handle a missing
     * span.
     */
    @JvmField
    var transaction: ITransaction? = null

    /** A child span of the launch transaction for one stage, starting at [start]; null without a transaction. */
    @JvmStatic
    fun startSpan(operation: String, start: Date): ISpan? =
        transaction?.startChild(operation, null, start, Instrumenter.SENTRY)
}
