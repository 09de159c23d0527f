/*
 * Reports each click before flipping the selected state, so the listener hears the state the click
 * started from.
 */
package com.xingin.android.xycanvas.widget

import android.content.Context
import android.widget.Button

/**
 * A two-state button. Each click flips the selected state; a click from the first (primary) state
 * is reported as a primary click, a click from the selected state as a secondary click.
 */
class CanvasButton(context: Context) : Button(context) {

    var clickListener: ClickListener? = null

    init {
        setOnClickListener {
            // Unselected reports primary and then becomes selected. With no listener set the state
            // still flips.
            if (isSelected) clickListener?.trackSecondaryClick() else clickListener?.trackPrimaryClick()
            isSelected = !isSelected
        }
    }

    interface ClickListener {
        fun trackPrimaryClick()
        fun trackSecondaryClick()
    }
}
