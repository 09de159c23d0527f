/*
 * Only the enum names carry the ratios; no values are attached to them.
 */
package encoderconfig

/** The shape of a recorded video; MediaCaptureRecorder makes it 720 wide. */
enum class AspectRatio {
    RATIO_16_9,
    RATIO_3_2,
    RATIO_4_3
}
