/*
 * Holds a flag's enabled state and sample rate; the defaults are off and 1.
 */
package app.config.flags

class FlagConfig(
    val enabled: Boolean = false,
    val sampleRate: Int = 1,
)
