/*
 * Gson-mapped wrapper for one link string, empty when the key is absent.
 */
package app.config

import com.google.gson.annotations.SerializedName

data class CommunityTreaty(
    @SerializedName("link")
    val link: String = ""
)
