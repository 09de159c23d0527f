package com.xingin.skynet.utils

/** An error answer of the app's server: its error code and the message meant for the user. */
class ServerError(val errorCode: Int, message: String?) : RuntimeException(message)
