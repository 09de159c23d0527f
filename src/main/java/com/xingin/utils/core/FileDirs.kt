package com.xingin.utils.core

import com.xingin.utils.XYUtilsCenter
import java.io.File

object FileDirs {

    /** The app's private files directory. */
    @JvmField
    val baseDir: File = XYUtilsCenter.getApp().filesDir
}
