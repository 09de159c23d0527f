/*
 * Listener handed to bindView; onViewReady receives the view, which may be null.
 */
package ui.factory

import android.annotation.SuppressLint
import android.view.View

@SuppressLint("CodeCommentClass")
interface ViewCallback {
    @SuppressLint("CodeCommentMethod")
    fun onViewReady(view: View?)
}
