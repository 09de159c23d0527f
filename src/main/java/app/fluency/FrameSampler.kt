/*
 * Declares a sampler that is passed to the reporter with each frame; it yields an optional Sample.
 */
package app.fluency

/**
 * 帧采样器
 */
interface FrameSampler {
    fun sample(windowStartTime: Long, frameTime: Long): Sample?
}
