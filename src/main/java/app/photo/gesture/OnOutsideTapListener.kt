package app.photo.gesture

/** Interface definition for a callback to be invoked when the ImageView is tapped outside the actual displayed image. */

interface OnOutsideTapListener {
    /** A callback to receive when the user taps outside the photo area. */
    fun onOutsideTap()
}
