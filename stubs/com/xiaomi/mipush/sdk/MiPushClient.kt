// Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk.MiPushClient), a vendor SDK no registry
// serves. It keeps the app's registration (app id, app key and the registration id it assigns) in
// the app's private prefs, as the SDK keeps it on the device; no server is contacted.
package com.xiaomi.mipush.sdk

import android.content.Context
import java.util.UUID

/**
 * The registration id is made up locally and stored at once, unlike the Xiaomi SDK, where Xiaomi's
 * servers assign it and it arrives later through the push receiver.
 */
object MiPushClient {
    const val STORE = "mipush"

    /** Registers the app under [appId]/[appKey]; a new id or key gets a new registration id. */
    @JvmStatic
    fun registerPush(context: Context, appId: String, appKey: String) {
        val prefs = context.getSharedPreferences(STORE, Context.MODE_PRIVATE)
        if (prefs.getString("app_id", null) == appId && prefs.getString("app_key", null) == appKey &&
            prefs.getString("reg_id", null) != null
        ) return
        prefs.edit()
            .putString("app_id", appId)
            .putString("app_key", appKey)
            .putString("reg_id", UUID.randomUUID().toString().replace("-", ""))
            .apply()
    }

    /** The registration id, or null before registration. */
    @JvmStatic
    fun getRegId(context: Context): String? =
        context.getSharedPreferences(STORE, Context.MODE_PRIVATE).getString("reg_id", null)
}
