package com.xingin.skynet.gson

import com.google.gson.Gson

/** The network layer's one shared Gson. */
object GsonHelper {
    private val gson: Gson by lazy { Gson() }

    @JvmStatic
    fun getGson(): Gson = gson
}
