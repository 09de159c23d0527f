package com.xingin.android.zalvitro.ui.clip

/** A rectangular crop; only the aspect of [width] to [height] matters on screen. */
class Rectangle(val width: Float, val height: Float) : CropShape()
