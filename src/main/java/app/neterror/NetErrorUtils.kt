/*
 * Decides whether an error's own text may be shown to the user.
 */
package app.neterror

import com.xingin.skynet.utils.ServerError

object NetErrorUtils {
    /** Only a server error carries a message written for the user; other errors get a generic one. */
    @JvmStatic
    fun shouldShowMessage(throwable: Throwable): Boolean = throwable is ServerError && !throwable.message.isNullOrBlank()
}
