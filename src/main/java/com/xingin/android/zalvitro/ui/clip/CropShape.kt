package com.xingin.android.zalvitro.ui.clip

/**
 * The shape an image is cropped to: the colour behind the image (none: transparent) and the
 * largest output size in px.
 */
abstract class CropShape(
    var backgroundColor: Number? = null,
    var outputWidth: Int = 1080,
    var outputHeight: Int = 1080,
)
