/*
 * Holds optional PAG and Lottie descriptions; either or both may be null.
 */
package app.animation2

data class AnimationInfo(
    val pagInfo: PagInfo? = null,
    val lottieInfo: LottieInfo? = null
)
