package imageapm

/**
 * Per-scene sampling of the image-load APM event, read as JSON from the experiment
 * `pic_apm_sample_rate`. A rate r samples about r/10 % of loads (r * 100 out of 1000); 0 samples none.
 */
class ImageApmSampleRateConfig(
    val homeSceneSampleRate: Float = 0f,
    val photonoteSceneSampleRate: Float = 0f,
    val chatSceneSampleRate: Float = 0f
)
