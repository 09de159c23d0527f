package json

import com.google.gson.Gson

object JsonSerializer {
    private val gson = Gson()

    fun toJson(map: Map<String, Any?>): String = gson.toJson(map)
}
