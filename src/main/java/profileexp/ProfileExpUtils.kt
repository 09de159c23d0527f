/*
 * Reads profile experiment switches from the config center as boxed Booleans, passing false as the
 * default.
 */
package profileexp

import configcenter.ConfigCenter

object ProfileExpUtils {
    /** The experiment "android_profile_new_banner_preview": the new banner preview page; off by default. */
    @JvmStatic
    fun useNewBannerPreview(): Boolean =
        ConfigCenter.config.getValueJustOnce("android_profile_new_banner_preview", Boolean::class.javaObjectType, false)
}
