/*
 * Carries the end values of one slide period from the monitor to the reports. source, fps and
 * speed are filled after construction and stay null or zero until set.
 */
package app.jank.data

import app.fluency3.DisplayUtils.FluencyScene

/**
 * The end of one slide period: how long it lasted, the item position it started at, its number
 * in the session, and its scene.
 */
class PageResult(
    val durationMs: Long,
    val position: Int,
    val count: Int,
    val scene: FluencyScene?,
    val subScene: String?
) {
    /** The scene under the name the reports give it. */
    val scrollType: FluencyScene?
        get() = scene

    var source: String? = null
    var fps: Float = 0f
    var speed: Float = 0f
}
