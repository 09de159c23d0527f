/*
 * Wraps the java.util.Random used for the sampling draw in period reports.
 */
package app.fluency

import java.util.Random

open class RandomSource {
    class DefaultRandomSource : RandomSource()

    val random = Random()
}
