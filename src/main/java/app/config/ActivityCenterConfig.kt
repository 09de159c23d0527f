/*
 * Holds a Gson-mapped link and optional badge, which is null when absent.
 */
package app.config

import com.google.gson.annotations.SerializedName

data class ActivityCenterConfig(
    @SerializedName("link")
    val link: String = "",
    @SerializedName("badge")
    val badge: BadgeInfo? = null
)
