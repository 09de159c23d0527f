/*
 * A Gson-mapped pair of localized descriptions under the keys exp1 and exp2, each defaulting to an
 * all-empty bean.
 */
package app.config

import com.google.gson.annotations.SerializedName

data class LocalFeedPermissionDescConfig(
    @SerializedName("exp1")
    val desc1: LocalFeedPermissionDescBean = LocalFeedPermissionDescBean(),
    @SerializedName("exp2")
    val desc2: LocalFeedPermissionDescBean = LocalFeedPermissionDescBean()
)
