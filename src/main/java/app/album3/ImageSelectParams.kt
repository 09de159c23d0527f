/*
 * Carries image-picking options: crop switch, crop ratios, default ratio and maxSize.
 */
package app.album3

data class ImageSelectParams(
    val needCrop: Boolean = false,
    val cropRatioList: List<String>,
    val defaultCropRatio: String = "",
    var maxSize: Double = -1.0,
)
