/*
 * Lets callers read a channel's name and its token; the token may be null.
 */
package pushcore

import android.content.Context

/** One push channel: its name and the token it registered this device under. */
interface PushAdapter {
    fun getPushChannel(): String
    fun getRegisterToken(context: Context): String?
}
