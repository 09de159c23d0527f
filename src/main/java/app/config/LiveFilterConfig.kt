/*
 * A Gson-mapped filter switch, off by default, with a depth of 100.
 */
package app.config

import com.google.gson.annotations.SerializedName

data class LiveFilterConfig(
    @SerializedName("enable")
    val enable: Boolean = false,
    @SerializedName("filter_depth")
    val filterDepth: Int = 100
)
