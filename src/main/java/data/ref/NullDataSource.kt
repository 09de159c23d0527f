/*
 * A data source whose every lookup fails with the same shared IllegalStateException instance.
 */
package data.ref

import app.util.Result

object NullDataSource : DataSource {
    val nullSourceError = IllegalStateException("data source was null")

    override fun resolve(reference: String): Result<Any> {
        return Result.Failure.ExceptionFailure(nullSourceError)
    }
}
