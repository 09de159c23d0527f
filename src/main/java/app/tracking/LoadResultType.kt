/*
 * Request outcomes whose codes 1 to 3 are written as resultType by the request tracks.
 */
package app.tracking

enum class LoadResultType(val value: Int) {
    SUCCESS(1),
    EMPTY(2),
    FAIL(3)
}
