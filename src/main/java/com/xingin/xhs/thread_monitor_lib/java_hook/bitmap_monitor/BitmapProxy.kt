package com.xingin.xhs.thread_monitor_lib.java_hook.bitmap_monitor

import android.graphics.Bitmap
import android.graphics.Matrix

/** Where the app makes bitmaps; each call is Bitmap.createBitmap with the same arguments. */
object BitmapProxy {
    @JvmStatic
    fun createBitmap(source: Bitmap): Bitmap = Bitmap.createBitmap(source)

    @JvmStatic
    fun createBitmap(source: Bitmap, x: Int, y: Int, width: Int, height: Int, matrix: Matrix?, filter: Boolean): Bitmap =
        Bitmap.createBitmap(source, x, y, width, height, matrix, filter)

    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap =
        Bitmap.createBitmap(width, height, config)
}
