/*
 * Four Int values read by Gson from the network_* JSON keys, defaulting to 7000, 6000, 800 and 0.
 */
package app.performance

import com.google.gson.annotations.SerializedName

data class DevicePerformanceConfig(
    @SerializedName("network_best")
    val networkBest: Int = 7000,
    @SerializedName("network_high")
    val networkHigh: Int = 6000,
    @SerializedName("network_middle")
    val networkMiddle: Int = 800,
    @SerializedName("network_low")
    val networkLow: Int = 0
)
