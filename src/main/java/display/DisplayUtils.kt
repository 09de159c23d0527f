package display

import com.google.gson.reflect.TypeToken
import configcenter.ConfigCenter

/** Display switches from the remote config (configcenter), read once per process. */
object DisplayUtils {
    /** When on, the cold-launch report gives the fixed source 10 in place of launch type and mode. */
    @JvmStatic
    val fixedSourceEnabled: Boolean
        get() = ConfigCenter.config.getValueJustOnce("android_launch_fixed_source", object : TypeToken<Boolean>() {}.type, false)
}
