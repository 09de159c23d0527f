/*
 * Pairs a mutable animation URL with a replacement image string.
 */
package app.animation2

data class LottieInfo(
    var url: String,
    val replaceImage: String,
)
