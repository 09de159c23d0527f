package com.xingin.android.redutils.base

import android.content.Context
import androidx.appcompat.app.AppCompatDialog

/** The app's dialog base. */
open class XhsThemeDialog(context: Context) : AppCompatDialog(context)
