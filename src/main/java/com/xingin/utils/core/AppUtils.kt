package com.xingin.utils.core

import com.xingin.utils.XYUtilsCenter
import android.content.Context
import android.content.pm.PackageManager

/** Version and package queries on the package manager. */
object AppUtils {

    /** The app's versionName, or "" when it cannot be read. */
    @JvmStatic
    fun getAppVersion(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }

    /** The app's versionCode, or -1 when it cannot be read. */
    @JvmStatic
    @JvmOverloads
    fun getVersionCode(context: Context = XYUtilsCenter.getApp()): Int = try {
        @Suppress("DEPRECATION")
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        -1
    }

    @JvmStatic
    fun isAppInstalled(packageName: String): Boolean = try {
        XYUtilsCenter.getApp().packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
