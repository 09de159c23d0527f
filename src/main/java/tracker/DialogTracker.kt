/*
 * Turns dialog shows and button clicks into tracker events named after the dialog's runtime class
 * name. Each event is built and sent at once on the calling thread.
 */
package tracker

import android.app.Dialog
import android.content.DialogInterface

/** Tracks a dialog being shown and its buttons being clicked. */
object DialogTracker {
    fun trackShow(dialog: Dialog) {
        send(dialog.javaClass.name, TrackerModel.NormalizedAction.modal_show)
    }

    /** Wraps a button listener so that each click is tracked before the listener runs. */
    fun wrap(listener: DialogInterface.OnClickListener): DialogInterface.OnClickListener =
        DialogInterface.OnClickListener { dialog, which ->
            send(dialog?.javaClass?.name, TrackerModel.NormalizedAction.click)
            // The click is sent before the wrapped listener runs. With a null dialog the name is
            // null, so the event goes out under TrackerBuilder.NAME.
            listener.onClick(dialog, which)
        }

    private fun send(dialogName: String?, action: TrackerModel.NormalizedAction) {
        TrackerBuilder().apply {
            pointName = dialogName
            withEvent { setAction(action) }
        }.track()
    }
}
