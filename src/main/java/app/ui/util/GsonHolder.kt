/*
 * Hands out one Gson with default settings, built lazily on first getGson call.
 */
package app.ui.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonHolder {
    private val gsonLazy: Lazy<Gson> = lazy {
        GsonBuilder()
            .create()
    }

    fun getGson(): Gson {
        return gsonLazy.value
    }
}
