/*
 * Decides whether fluency monitoring initializes asynchronously, from the remote integer
 * "android_fluency_monitor_init_async". The value is read once, lazily, and defaults to 0, which
 * means off.
 */
package app.fluency3

import configcenter.ConfigCenter
import com.google.gson.reflect.TypeToken

object MatrixFluencyInit {
    val asyncInitEnabled by lazy(IsAsyncInitialize)

    object IsAsyncInitialize : () -> Boolean {
        override fun invoke(): Boolean {
            val type = object : TypeToken<Int>() {}.type
            // Any value of 1 or more enables it. For example, 0 or a negative value gives false.
            return ConfigCenter.config.getValueJustOnce("android_fluency_monitor_init_async", type, 0) >= 1
        }
    }
}
