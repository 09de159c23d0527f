/*
 * Reports use value rather than ordinal, so the codes stay fixed if constants move.
 */
package matrix

/** Kind of failure of the home-feed main request (event 210); [value] is the reported errorType. */
enum class MatrixType(val value: Int) {
    REQUEST_ERROR(1),
    PARSE_ERROR(2),
    EMPTY_RESULT(3)
}
