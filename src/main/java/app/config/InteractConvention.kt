/*
 * A Gson-mapped pair of title and content text, both empty by default.
 */
package app.config

import com.google.gson.annotations.SerializedName

data class InteractConvention(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("content")
    val content: String = ""
)
