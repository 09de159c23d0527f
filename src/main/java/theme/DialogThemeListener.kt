/*
 * Callback for re-skinning a dialog, with a default that only sets the window background colour.
 */
package theme

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import skinmodel.Skin

/** Re-skins a dialog registered with skin.SkinManager when the skin changes. */
fun interface DialogThemeListener {
    fun onSkinChange(dialog: Dialog, skin: Skin)

    companion object {
        /** Gives the dialog's window the skin's background: dark for night, white for light. */
        @JvmField
        val DEFAULT = DialogThemeListener { dialog, skin ->
            dialog.window?.setBackgroundDrawable(ColorDrawable(if (skin == Skin.SKIN_THEME_NIGHT) Color.BLACK else Color.WHITE))
        }
    }
}
