/*
 * Gson-mapped icon URLs for the normal and dark modes.
 */
package app.config

import com.google.gson.annotations.SerializedName

data class LiveCardIconConfig(
    @SerializedName("normal_icon")
    val normalIconUrl: String = "https://static.platform.example/fe-platform/723b8946ece112aaecc80d591b17f43764cce6d4.png",
    @SerializedName("dark_icon")
    val darkIconUrl: String = "https://static.platform.example/fe-platform/723b8946ece112aaecc80d591b17f43764cce6d4.png"
)
