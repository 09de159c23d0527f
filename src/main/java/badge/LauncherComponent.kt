package badge

import android.content.Context

/** The class name of the app's launcher activity, which launchers key badges by; "" if none. */
fun launcherClassName(context: Context): String =
    context.packageManager.getLaunchIntentForPackage(context.packageName)?.component?.className ?: ""
