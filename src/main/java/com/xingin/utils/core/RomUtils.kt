package com.xingin.utils.core

import android.os.Build

/**
 * Tells the phone maker (Build.BRAND / Build.MANUFACTURER) and the vendor ROM (from the ROM's
 * own system properties).
 */
object RomUtils {

    /** Vendor ROMs, each known by a system property only it sets. */
    private val romProperties = linkedMapOf(
        "EMUI" to "ro.build.version.emui",
        "MIUI" to "ro.miui.ui.version.name",
        "FLYME" to "ro.flyme.version.id",
        "VIVO" to "ro.vivo.os.version",
        "OPPO" to "ro.build.version.opporom",
        "SMARTISAN" to "ro.smartisan.version",
    )

    /** The vendor ROM and its version text, or null on a ROM without a known property. */
    private val rom: Pair<String, String>? by lazy {
        romProperties.entries.firstNotNullOfOrNull { (name, key) ->
            getSystemProperty(key).takeIf { it.isNotEmpty() }?.let { name to it }
        } ?: Build.DISPLAY.takeIf { it.contains("flyme", ignoreCase = true) }?.let { "FLYME" to it }
    }

    @JvmStatic
    fun isHuawei(): Boolean = isBrand("huawei")

    @JvmStatic
    fun isHonor(): Boolean = isBrand("honor")

    @JvmStatic
    fun isXiaomi(): Boolean = isBrand("xiaomi")

    @JvmStatic
    fun isRedmi(): Boolean = isBrand("redmi")

    @JvmStatic
    fun isVivo(): Boolean = isBrand("vivo")

    @JvmStatic
    fun isIqoo(): Boolean = isBrand("iqoo")

    @JvmStatic
    fun isOppo(): Boolean = isBrand("oppo")

    @JvmStatic
    fun isOnePlus(): Boolean = isBrand("oneplus")

    @JvmStatic
    fun isEmui(): Boolean = isRom("EMUI")

    @JvmStatic
    fun isMiui(): Boolean = isRom("MIUI")

    /** True when the brand or the maker is [brand], ignoring case. */
    @JvmStatic
    fun isBrand(brand: String): Boolean =
        Build.BRAND.equals(brand, ignoreCase = true) || Build.MANUFACTURER.equals(brand, ignoreCase = true)

    /**
     * True when the vendor ROM is [romName] (EMUI, MIUI, FLYME, VIVO, OPPO, SMARTISAN), or, on a
     * device without a known vendor ROM, when the maker is [romName].
     */
    @JvmStatic
    fun isRom(romName: String): Boolean =
        rom?.first?.equals(romName, ignoreCase = true) ?: Build.MANUFACTURER.equals(romName, ignoreCase = true)

    /** True on a known vendor ROM rather than stock Android. */
    @JvmStatic
    fun isCustomRom(): Boolean = rom != null

    /** MIUI, whose full-screen gesture switch is the force_fsg_nav_bar setting. */
    @JvmStatic
    fun isGestureNavRom(): Boolean = isMiui()

    /** Samsung, which hides the navigation bar through navigationbar_hide_bar_enabled. */
    @JvmStatic
    fun hasHideBarSetting(): Boolean = isBrand("samsung")

    /** The major version of the vendor ROM ("V12" gives 12, "EmotionUI_10.1" gives 10), or 0. */
    @JvmStatic
    fun getRomVersion(): Int =
        rom?.second?.let { Regex("\\d+").find(it)?.value?.toIntOrNull() } ?: 0

    private fun getSystemProperty(key: String): String = try {
        Class.forName("android.os.SystemProperties")
            .getMethod("get", String::class.java)
            .invoke(null, key) as? String ?: ""
    } catch (e: Exception) {
        ""
    }
}
