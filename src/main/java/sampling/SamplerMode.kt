/*
 * One mode only: the fixed-interval sampling named by DEFAULT.
 */
package sampling

/** How the main-thread stack sampler runs; DEFAULT samples at a fixed interval. */
enum class SamplerMode {
    DEFAULT
}
