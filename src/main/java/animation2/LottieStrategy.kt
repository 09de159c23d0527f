/*
 * Threshold and blacklist settings for the Lottie gate, read by Gson from the andr_* config keys.
 */
package animation2

import com.google.gson.annotations.SerializedName

data class LottieStrategy(
    @SerializedName("andr_device_level")
    val deviceApiLevel: Int = 0,
    @SerializedName("andr_device_perf_level")
    val devicePerfLevel: Int = 0,
    @SerializedName("andr_blacklist")
    val blackList: ArrayList<String> = arrayListOf()
)
