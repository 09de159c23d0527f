package com.xingin.android.redutils.downloader

/** A download failed; the message says why. */
class DownloadException(message: String) : Exception(message)
