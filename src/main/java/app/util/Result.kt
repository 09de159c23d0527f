/*
 * Represents an outcome as Success with a value or as one of two Failure kinds. getOrNull unwraps
 * a Success and gives null for any Failure. The failure classes do not keep their throwable as a
 * property.
 */
package app.util

sealed class Result<out T> {
    class Success<T>(val value: T) : Result<T>()
    sealed class Failure : Result<Nothing>() {
        class ErrorFailure(e: Throwable) : Failure()
        class ExceptionFailure(e: Throwable) : Failure()
    }

    companion object ResultExtractor {
        @Suppress("UNCHECKED_CAST")
        fun <T> getOrNull(result: Result<T>): T? = when (result) {
            is Success -> result.value
            is Failure -> null
        }
    }
}
