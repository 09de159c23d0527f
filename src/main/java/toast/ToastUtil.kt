package toast

import com.xingin.utils.XYUtilsCenter
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Shows a short Android Toast with the app context, on the main thread. The one toast helper of
 * the tree (ToastHelper, ToastUtils and Toasts callers point here).
 */
object ToastUtil {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun show(message: CharSequence?) {
        show(message, 0)
    }

    /** maxWidth in px limits the width of the toast's text where the toast has a view; 0 for none. */
    @JvmStatic
    fun show(message: CharSequence?, maxWidth: Int) {
        if (message.isNullOrEmpty()) return
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { show(message, maxWidth) }
            return
        }
        val toast = Toast.makeText(XYUtilsCenter.getApp(), message, Toast.LENGTH_SHORT)
        if (maxWidth > 0) {
            toast.view?.findViewById<TextView>(android.R.id.message)?.maxWidth = maxWidth
        }
        toast.show()
    }

    @JvmStatic
    fun show(@StringRes resId: Int) {
        show(XYUtilsCenter.getApp().getString(resId))
    }
}
