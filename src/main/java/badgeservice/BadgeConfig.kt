/*
 * Reads the remote switch for provider-based badges.
 */
package badgeservice

import configcenter.ConfigCenter

/** Remote switches of the app-icon badge. */
object BadgeConfig {
    /** Config key: set the badge through a launcher content provider on brands without their own way. */
    const val KEY_USE_PROVIDER_BADGE = "android_badge_use_provider"

    /**
     * Comparing with true turns a null value into false.
     */
    @JvmStatic
    fun useProviderBadge(): Boolean =
        ConfigCenter.config.getValue(KEY_USE_PROVIDER_BADGE, Boolean::class.javaObjectType, false) == true
}
