package appflags

import com.google.gson.reflect.TypeToken
import configcenter.ConfigCenter

/** App-wide switches from the remote config (configcenter), read once per process. */
object AppFlags {
    /** The launch optimisation switch; reported as bit 256 of the cold-launch option flags. */
    @JvmStatic
    val optimizeEnabled: Boolean
        get() = ConfigCenter.config.getValueJustOnce("android_launch_optimize", object : TypeToken<Boolean>() {}.type, false)
}
