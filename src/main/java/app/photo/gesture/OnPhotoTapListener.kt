package app.photo.gesture

/**
 * Interface definition for a callback to be invoked when the Photo is tapped
 */
interface OnPhotoTapListener {
    /**
     * A callback to receive when the user taps on the actual photo; tapping on 'whitespace'
     * will be ignored.
     */
    fun onPhotoTap()
}
