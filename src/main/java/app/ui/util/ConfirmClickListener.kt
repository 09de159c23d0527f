/*
 * The two buttons of the permission dialog: confirm opens the app settings page, cancel dismisses
 * the dialog.
 */
package app.ui.util

import android.content.Context
import android.content.DialogInterface

/** The confirm button of the permission dialog: opens the app's settings page. */
class ConfirmClickListener(private val context: Context) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // This listener does not dismiss the dialog itself.
        PermissionUtils.openAppSettings(context)
    }
}

/** The cancel button of the permission dialog: only closes it. */
object CancelClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The safe call skips a null dialog.
        dialog?.dismiss()
    }
}
