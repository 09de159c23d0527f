/*
 * Turns stage progress into one overall percent, with image covering 0–25 and video 25–100.
 */
package app.livephoto2

/**
 *  事件本体
 */
data class LivePhotoLoadEvent(val stage: LivePhotoStage, val progress: Int) {

    // 归一化百分比
    fun getPercent(): Int {
        // Image 100 gives 25; video 40 gives 30 + 25 = 55.
        return if (stage == LivePhotoStage.Image) {
            // 图片阶段占25%
            (progress * 0.25f).toInt()
        } else {
            // 视频阶段占75%，和图片进度叠加
            (progress * 0.75f).toInt() + 25
        }
    }
}
