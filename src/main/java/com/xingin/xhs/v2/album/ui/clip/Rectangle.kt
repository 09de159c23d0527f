package com.xingin.xhs.v2.album.ui.clip

import java.io.Serializable

/** A rectangular crop frame of [width] by [height] px drawn in [color]. */
data class Rectangle(val width: Int, val height: Int, val color: Int) : Serializable
