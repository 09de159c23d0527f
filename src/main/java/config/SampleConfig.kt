/*
 * The getter reads the stored Int on every access, so a change shows on the next read; an unset
 * value gives DEFAULT_SAMPLE_SIZE.
 */
package config

import configcenter.ConfigCenter

/** How many elements a random sample takes: config value "random_sample_size", 3 when unset. */
object SampleConfig {
    const val KEY_SAMPLE_SIZE = "random_sample_size"
    const val DEFAULT_SAMPLE_SIZE = 3

    @JvmStatic
    val sampleSize: Int
        get() = ConfigCenter.config.getValue<Int>(KEY_SAMPLE_SIZE) ?: DEFAULT_SAMPLE_SIZE
}
