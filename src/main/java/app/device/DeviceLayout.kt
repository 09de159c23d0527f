/*
 * Answers screen and device-kind questions through static helpers, so callers need no instance.
 * The device kind is checked in a fixed order with pad first, and the pendant helpers build on
 * that kind and on the current screen sizes.
 */
package app.device

import android.content.Context
import com.xingin.adaptation.device.DeviceInfoContainer
import com.xingin.utils.XYUtilsCenter
import com.xingin.utils.core.ScreenUtils

/** The app's screen width, read without a context. */
object DeviceScreen {
    /**
     * A getter, so each read asks ScreenUtils again instead of caching.
     */
    @JvmStatic
    val screenWidth: Int
        get() = ScreenUtils.getScreenWidth(XYUtilsCenter.getApp())
}

/** Layout choices that follow the kind of device: phone, pad or foldable. */
object DeviceLayout {
    const val TYPE_PHONE = 0
    const val TYPE_PAD = 1
    const val TYPE_HORIZONTAL_FOLDER = 2
    const val TYPE_VERTICAL_FOLDER = 3

    @JvmStatic
    val isPad: Boolean
        get() = DeviceInfoContainer.isPad()

    /** Pads and foldables give the pendant a fixed size rather than a share of a wide screen. */
    @JvmStatic
    fun useFixedPendantSize(context: Context): Boolean = getDeviceType(context) != TYPE_PHONE

    /** In landscape the pendant takes the smaller share of the width. */
    @JvmStatic
    fun useCompactPendantRatio(context: Context): Boolean =
        ScreenUtils.getScreenWidth(context) > ScreenUtils.getScreenHeight(context)

    /** On a pad the offset follows the shorter side, so it is the same in both orientations. */
    @JvmStatic
    fun computeBottomOffset(width: Int, height: Int): Int = minOf(width, height)

    @JvmStatic
    fun getDeviceType(context: Context): Int = when {
        DeviceInfoContainer.isPad() -> TYPE_PAD
        DeviceInfoContainer.isHorizontalFolder() -> TYPE_HORIZONTAL_FOLDER
        DeviceInfoContainer.isVerticalFolder() -> TYPE_VERTICAL_FOLDER
        else -> TYPE_PHONE
    }
}
