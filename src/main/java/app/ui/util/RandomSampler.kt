/*
 * Picks up to SampleConfig.sampleSize distinct values at random from a list. Duplicates in the
 * input only raise a value's chance of being drawn. An empty input is returned as is.
 */
package app.ui.util

import com.google.gson.Gson
import config.SampleConfig
import java.util.Random

/**
 * 随机采样，取 SampleConfig.sampleSize 个不重复的元素。
 */
abstract class RandomSampler<T> {

    protected val gson = Gson()

    protected var values: List<T> = emptyList()

    protected var items = ArrayList<Any>()


    fun randomSubset(lastRandValues: List<T>): List<T> {
        if (lastRandValues.isEmpty()) return lastRandValues
        val returnValues = ArrayList<T>()
        val random = Random()
        // Takes at most as many values as lastRandValues has distinct values (by equals).
        val targetSize = minOf(SampleConfig.sampleSize, lastRandValues.distinct().size)
        // Draws with replacement and discards repeats. Example: [a, a, b] with sampleSize 3 gives
        // a target of 2, and the loop ends once a and b are both drawn.
        while (returnValues.size < targetSize) {
            val randomCandidate = lastRandValues[random.nextInt(lastRandValues.size)]
            if (!returnValues.contains(randomCandidate)) {
                returnValues += randomCandidate
            }
        }
        return returnValues
    }
}
