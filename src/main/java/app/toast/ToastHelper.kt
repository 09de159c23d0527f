package app.toast

import android.widget.Toast

// TEMPORARY (part-8): replaced by infra-ui's toast helper when it lands on main.
object ToastHelper {
    @JvmStatic fun showText(resId: Int) {
        Toast.makeText(android.app.ActivityThread.currentApplication(), resId, Toast.LENGTH_SHORT).show()
    }
}
