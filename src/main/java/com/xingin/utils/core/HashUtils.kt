package com.xingin.utils.core

import java.security.MessageDigest

object HashUtils {

    /** MD5 of the UTF-8 bytes of [text], as lowercase hex. */
    @JvmStatic
    fun hash(text: String): String = hashHex(text.toByteArray(Charsets.UTF_8))

    /** MD5 of [bytes], as lowercase hex. */
    @JvmStatic
    fun hashHex(bytes: ByteArray): String =
        MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
}
