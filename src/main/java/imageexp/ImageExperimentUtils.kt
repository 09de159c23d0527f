package imageexp

import com.google.gson.reflect.TypeToken
import configcenter.ConfigCenter

/** Image experiments from the remote config (configcenter), read once per process. */
object ImageExperimentUtils {
    /** The image cache-mode experiment; 0 is off. */
    @JvmStatic
    val cacheModeOpt: Int
        get() = ConfigCenter.config.getValueJustOnce("android_image_cache_mode_opt", object : TypeToken<Int>() {}.type, 0)
}
