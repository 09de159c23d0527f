package com.xingin.utils.core

import android.app.ActivityThread
import java.io.File

object FileDirs {

    /** The app's private files directory. */
    @JvmField
    val baseDir: File = ActivityThread.currentApplication().filesDir
}
