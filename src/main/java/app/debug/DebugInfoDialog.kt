/*
 * Builds a debug-info dialog: it inflates the layout, sets the title, makes the OK button cancel
 * the dialog, stretches the window to full width and registers the dialog for skin theming. The
 * message view is not set here; DebugInfoShower fills it after construction.
 */
package app.debug

import android.app.Dialog
import android.content.Context
import android.view.WindowManager
import android.widget.TextView

import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.ScopeProvider
import com.xingin.bzutils.R

import rx.subscribeWithProvider

import skin.SkinManager

import theme.DialogThemeListener

class DebugInfoDialog(context: Context) : Dialog(context) {

    init {
        setContentView(R.layout.matrix_explore_debug_info_dialog)

        findViewById<TextView>(R.id.dialogTitle).text =
            context.getText(R.string.matrix_explore_debug_info)

        // OK button cancels the dialog; the subscription is scoped by ScopeProvider.UNBOUND.
        findViewById<TextView>(R.id.okTextView).clicks().subscribeWithProvider(ScopeProvider.UNBOUND) { cancel() }

        // Width matches the parent while height wraps the content.
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )

        SkinManager.getInstance()?.registerDialog(this, DialogThemeListener.DEFAULT)
    }
}
