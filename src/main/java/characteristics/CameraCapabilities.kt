package characteristics

/**
 * What a camera offers: the sizes it can stream to a SurfaceTexture (surfaceSizes), the sizes of
 * its preview buffers (previewSizes) and its frame-rate ranges in fps x 1000.
 */
class CameraCapabilities(
    val surfaceSizes: Iterable<PreviewSize>,
    val previewSizes: Iterable<PreviewSize>,
    val fpsRanges: Set<FpsRange>
)
