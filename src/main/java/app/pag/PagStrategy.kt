/*
 * Gson reads the serialized names. PagStrategy() gives zero levels and an empty blacklist.
 */
package app.pag

import com.google.gson.annotations.SerializedName

data class PagStrategy(@SerializedName("andr_device_level") val deviceApiLevel: Int = 0,
                       @SerializedName("andr_perf_level") val devicePerfLevel: Int = 0,
                       @SerializedName("blacklist") val blackList: ArrayList<String> = ArrayList()
)
