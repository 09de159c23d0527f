package com.xingin.skynet.gson

import com.google.gson.Gson

/** The network layer's one shared Gson. */
object GsonHelper {
    private val shared: Gson by lazy { Gson() }

    @JvmStatic
    fun getGson(): Gson = shared
}
