/*
 * Checks whether a touch screen reader is active.
 */
package app.ui.util

import android.content.Context
import android.view.accessibility.AccessibilityManager

object AccessibilityHelper {
    /** True when a screen reader (an accessibility service with touch exploration) is on. */
    @JvmStatic
    fun isScreenReaderEnabled(context: Context): Boolean {
        // When the service is missing or is not an AccessibilityManager, the answer is false.
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager ?: return false
        return manager.isEnabled && manager.isTouchExplorationEnabled
    }
}
