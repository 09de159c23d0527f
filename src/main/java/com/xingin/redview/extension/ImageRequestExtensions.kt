package com.xingin.redview.extension

import com.facebook.imagepipeline.common.RotationOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder

/** The app's defaults for every image request: rotate by the image's EXIF orientation. */
fun ImageRequestBuilder.applyDefaultOptions(): ImageRequestBuilder = setRotationOptions(RotationOptions.autoRotate())
