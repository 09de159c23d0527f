package com.xingin.android.avfoundation.renderkit.data

/** The four state flags the engine reports for the current props effect, in engine order. */
data class PropsStatusBean(val a: Boolean, val b: Boolean, val c: Boolean, val d: Boolean)
