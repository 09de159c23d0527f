package com.xingin.pages

import org.json.JSONObject

/** Helpers for the extras of the post (capa) deeplinks. */
object CapaDeeplinkUtils {
    /**
     * The guide text of each entrance as a JSON object, pairing [entrances] and [texts] by position:
     * `{"album":"…","take_photo":"…"}`. Extra items of the longer list are ignored.
     */
    @JvmStatic
    fun getGuideText(entrances: List<String>, texts: List<String>): String {
        val json = JSONObject()
        entrances.zip(texts).forEach { (entrance, text) -> json.put(entrance, text) }
        return json.toString()
    }
}
