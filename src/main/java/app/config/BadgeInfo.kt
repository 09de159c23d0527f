/*
 * A Gson-mapped badge with an id and three text variants, each defaulting to an empty string.
 */
package app.config

import com.google.gson.annotations.SerializedName

data class BadgeInfo(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("text")
    val text: String = "",
    @SerializedName("traditional")
    val traditional: String = "",
    @SerializedName("english")
    val english: String = ""
)
