/*
 * Classifies the device on every call from the app's configuration, package features and display
 * metrics, and caches nothing, so the answer follows the current screen.
 */
package com.xingin.adaptation.device

import com.xingin.utils.XYUtilsCenter
import android.content.pm.PackageManager
import kotlin.math.max
import kotlin.math.min

/**
 * The device's form: pad (smallest width 600 dp or more), foldable (has a hinge-angle sensor),
 * or a plain phone. A foldable whose current screen is near square (long side under 1.5 times
 * the short one) is a horizontal (book) folder; any other foldable is a vertical (flip) folder.
 */
object DeviceInfoContainer {

    private const val FEATURE_HINGE_ANGLE = "android.hardware.sensor.hinge_angle"

    @JvmStatic
    fun isPad(): Boolean = XYUtilsCenter.getApp().resources.configuration.smallestScreenWidthDp >= 600

    @JvmStatic
    fun isHorizontalFolder(): Boolean = isFoldable() && aspectRatio() < 1.5f

    @JvmStatic
    fun isVerticalFolder(): Boolean = isFoldable() && aspectRatio() >= 1.5f

    /**
     * A foldable pad is not a normal phone, and the folder checks never look at isPad.
     */
    @JvmStatic
    fun isNormalPhone(): Boolean = !isPad() && !isFoldable()

    private fun isFoldable(): Boolean =
        XYUtilsCenter.getApp().packageManager.hasSystemFeature(FEATURE_HINGE_ANGLE)

    private fun aspectRatio(): Float {
        val metrics = XYUtilsCenter.getApp().resources.displayMetrics
        val shortSide = min(metrics.widthPixels, metrics.heightPixels)
        // Example: 1080×2400 gives 2.22, a vertical folder; 1768×2208 gives 1.25, a horizontal
        // one; a zero short side yields 0, which counts as horizontal.
        return if (shortSide == 0) 0f else max(metrics.widthPixels, metrics.heightPixels).toFloat() / shortSide
    }
}
