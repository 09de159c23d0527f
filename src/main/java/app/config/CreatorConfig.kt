/*
 * Gson-mapped creator links that keep their defaults when keys are missing, because every
 * parameter has a default and Kotlin then emits a no-arg constructor.
 */
package app.config

import com.google.gson.annotations.SerializedName

data class CreatorConfig(
    @SerializedName("creator_link")
    val creatorLink: String = "https://www.platform.example/picasso_pages/author-center/main?fullscreen=true",
    @SerializedName("pro_link")
    private val proLink: String = "https://www.platform.example/company/home?fullscreen=true",
    @SerializedName("comment_manage_link")
    val commentManagerLink: String = "https://www.platform.example/creator/comment-list"
)
