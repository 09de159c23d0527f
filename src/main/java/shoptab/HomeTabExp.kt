/*
 * Reads the shop-tab experiment flag through getValueJustOnce, defaulting to false when the key is
 * absent.
 */
package shoptab

import configcenter.ConfigCenter

object HomeTabExp {
    /** The experiment "android_home_shop_tab": the home feed's third tab is the shop; off by default. */
    @JvmStatic
    fun isShopTab(): Boolean =
        ConfigCenter.config.getValueJustOnce("android_home_shop_tab", Boolean::class.javaObjectType, false)
}
