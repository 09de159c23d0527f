package app.imagetag

/** What an image is, e.g. type "img_type_notedetail_cover" with code 3. */
data class ImageTag(val type: String, val code: Int)
