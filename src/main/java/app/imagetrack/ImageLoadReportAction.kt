/*
 * Copies the values of one image load onto the builder of the image-load APM event when the
 * tracker invokes it. As a (Builder) -> Unit it can be passed wherever a builder block is taken,
 * and every builder it is invoked on gets the same values.
 */
package app.imagetrack

import tracker.TrackerModel

/** Fills the image-load APM event of one load; null custom info is sent as an empty string. */
internal class ImageLoadReportAction(
    private val scene: String,
    private val costTime: Long,
    private val url: String,
    private val errorCode: Int,
    private val cacheType: String,
    private val isHit: Int,
    private val index: Int,
    private val imageType: String,
    private val customInfo: String?,
    private val flashingDuration: Long,
    private val flashingType: Int
) : (TrackerModel.ImageLoadApm.Builder) -> Unit {
    override fun invoke(builder: TrackerModel.ImageLoadApm.Builder) {
        builder.scene = scene
        builder.costTime = costTime
        builder.imageUrl = url
        builder.errorCode = errorCode
        builder.cacheType = cacheType
        builder.isHit = isHit
        builder.imageIndex = index
        builder.imageType = imageType
        builder.customInfo = customInfo ?: ""
        builder.flashingDuration = flashingDuration
        builder.flashingType = flashingType
    }
}
