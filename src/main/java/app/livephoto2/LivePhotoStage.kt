/*
 * The two loading stages; LivePhotoLoadEvent weights Image 25% and Video 75%.
 */
package app.livephoto2

/**
 *  加载阶段标识
 */
enum class LivePhotoStage {
    Image, Video
}
