/*
 * Reported by ordinal, so reordering the constants changes the values sent.
 */
package matrix

/** Where a home-feed main request came from; reported by ordinal. */
enum class MatrixSource {
    HOME_FEED,
    FOLLOW_FEED,
    LOCAL_FEED
}
