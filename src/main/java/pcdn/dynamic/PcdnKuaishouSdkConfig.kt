/*
 * Gson-mapped module config; the defaults fill in missing fields, with -1 meaning no version
 * given.
 */
package pcdn.dynamic

import com.google.gson.annotations.SerializedName

data class PcdnKuaishouSdkConfig(
    @SerializedName("so_name")
    val moduleName: String = "",
    @SerializedName("zip_directory")
    val zipDirectory: String = "",
    @SerializedName("sdk_version")
    val dynamicCacheSdkVersion: Int = -1
)
