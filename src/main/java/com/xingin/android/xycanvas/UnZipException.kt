package com.xingin.android.xycanvas

/**
 * A template archive could not be unpacked into its template folder.
 */
class UnZipException(message: String) : Exception(message)
