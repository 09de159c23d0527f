/*
 * Drops null or empty text and reposts itself to the UI thread when called from elsewhere, then
 * shows a short toast. The one-argument overload means no width limit, and the resource overload
 * looks the string up first.
 */
package toast

import com.xingin.utils.XYUtilsCenter
import com.xingin.utils.core.UiThread
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import scheduler.TaskScheduler

/**
 * Shows a short Android Toast with the app context, on the main thread. The one toast helper of
 * the tree (ToastHelper, ToastUtils and Toasts callers point here).
 */
object ToastUtil {

    @JvmStatic
    fun show(message: CharSequence?) {
        show(message, 0)
    }

    /** maxWidth in px limits the width of the toast's text where the toast has a view; 0 for none. */
    @JvmStatic
    fun show(message: CharSequence?, maxWidth: Int) {
        if (message.isNullOrEmpty()) return
        if (!TaskScheduler.isMainThread()) {
            // The posted call re-enters this same overload with the same arguments.
            UiThread.post(Runnable { show(message, maxWidth) })
            return
        }
        val toast = Toast.makeText(XYUtilsCenter.getApp(), message, Toast.LENGTH_SHORT)
        if (maxWidth > 0) {
            // A maxWidth of 0 or less leaves the width alone. So does a null view, or a view
            // without the message TextView.
            toast.view?.findViewById<TextView>(android.R.id.message)?.maxWidth = maxWidth
        }
        toast.show()
    }

    @JvmStatic
    fun show(@StringRes resId: Int) {
        show(XYUtilsCenter.getApp().getString(resId))
    }
}
