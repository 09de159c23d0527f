/*
 * Shows a styled dialog whose tips text view receives the message passed in; the text is applied
 * in onCreate, so it appears once the dialog is shown.
 */
package app.ui.util

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import com.xingin.android.redutils.R

class PermissionRationaleDialog(activity: Activity, private val tips: String) :
    Dialog(activity, R.style.ru_permission_dialog_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ru_dialog_permission_don_ask_again)
        findViewById<TextView>(R.id.tipsText).text = tips
    }

}
