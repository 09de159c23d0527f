/*
 * Holds a width and a height, compared by value as a data class.
 */
package com.xingin.android.avfoundation.renderkit.data

data class SizeParam(val width: Int, val height: Int)
