package com.xingin.android.xycanvas.data

/**
 * An action raised by a canvas component: the handler name and its parameters.
 */
data class Action(val name: String, val params: Map<String, Any?>)
