package app.jank.data

/** Jank counts and durations (ms) summed over a session, with its fps and scene. */
data class FpsStats(
    var jankCount: Int = 0,
    var bigJankCount: Int = 0,
    var hugeJankCount: Int = 0,
    var severeJankCount: Int = 0,
    var jankTotalMs: Long = 0L,
    var bigJankTotalMs: Long = 0L,
    var hugeJankTotalMs: Long = 0L,
    var severeJankTotalMs: Long = 0L,
    var totalDurationMs: Long = 0L,
    var fps: Float = 0f,
    var speed: Float = 0f,
    var averageFps: Float = 0f,
    var totalFrames: Int = 0,
    var duration: Long = 0L,
    var refreshRate: Float = 0f,
    var sceneInfo: String? = null
)
