/*
 * Implementations decide how each screen shows the dot; setDotSize is the shared helper that sizes
 * a dot view and shows it.
 */
package onlinedot

import android.view.View

/** Shows the green "online" dot on a user's avatar in the places the app lists. */
interface OnlineDotHandler {
    fun showOnlineDot(view: View)

    fun deaMessageListOnlineDot(view: View)

    fun dealChatPageOnlineDot(view: View) {
        showOnlineDot(view)
    }

    fun dealLongClickToShareOnlineDot(view: View)

    fun dealShareButtonToShareOnlineDot(view: View)

    companion object {
        /** Makes the dot [size] px wide and high and shows it. */
        @JvmStatic
        fun setDotSize(view: View, size: Int) {
            val params = view.layoutParams
            if (params != null) {
                params.width = size
                params.height = size
                // Assigning the params back makes the view request a new layout with the size.
                // With no params the size is skipped, but the dot still becomes visible.
                view.layoutParams = params
            }
            view.visibility = View.VISIBLE
        }
    }
}
