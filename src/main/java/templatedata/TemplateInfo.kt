package templatedata

/**
 * The record of one template: where it comes from, what it is and where its files are.
 * [type] is "json" or "zip"; [path] is the downloaded file or folder.
 */
data class TemplateInfo(
    val url: String,
    val id: String,
    val name: String,
    val description: String,
    val version: String,
    val title: String,
    val type: String,
    val path: String = "",
) {
    /** Name and version, as the template lists are logged. */
    val key: String
        get() = "$name@$version"
}
