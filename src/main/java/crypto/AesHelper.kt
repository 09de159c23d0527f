/*
 * The key text and the IV both come from stored, which creates each value on first read and keeps
 * it in the crypto prefs; every later read returns the saved string. encrypt rebuilds the cipher
 * and the key from those values on every call, so callers keep no state between calls.
 */
package crypto

import android.util.Base64
import prefs.PrefsManager
import java.io.Closeable
import java.security.Key
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC/PKCS5 for the app's private files (the splash config). The key text and the IV are made
 * at random once per install and kept in the app's private prefs, so files read back only on the
 * install that wrote them.
 */
object AesHelper {
    private const val STORE = "crypto"
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

    /** The key text (base64 of 16 random bytes); [createKey] turns it into the AES key. */
    val KEY_BYTES: ByteArray
        get() = stored("key").toByteArray(Charsets.US_ASCII)

    val IV: ByteArray
        get() = Base64.decode(stored("iv"), Base64.NO_WRAP)

    @Synchronized
    private fun stored(name: String): String {
        val prefs = PrefsManager.of(STORE)
        val value = prefs.getString(name, "")
        // An empty string marks an unset value, so the first read creates it.
        if (value.isNotEmpty()) return value
        val bytes = ByteArray(16).also { SecureRandom().nextBytes(it) }
        // Example: 16 random bytes give a 24-character base64 string with no line breaks.
        // KEY_BYTES returns that string as ASCII bytes, and IV decodes it back to 16 bytes, the
        // block size CBC needs for its IV.
        return Base64.encodeToString(bytes, Base64.NO_WRAP).also { prefs.putString(name, it) }
    }

    /** A 128-bit AES key: the first 16 bytes of the text's SHA-256. */
    fun createKey(keyText: String): Key =
        SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(keyText.toByteArray(Charsets.UTF_8)).copyOf(16), "AES")

    fun encrypt(text: String): ByteArray {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, createKey(String(KEY_BYTES)), IvParameterSpec(IV))
        return cipher.doFinal(text.toByteArray(Charsets.UTF_8))
    }

    /**
     * Swallows any failure while closing; a null closeable does nothing.
     */
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (ignored: Exception) {
        }
    }
}
