/*
 * The result a sampler returns: a ratio and an index, with the index at -1 until it is set.
 */
package app.fluency

class Sample {
    var ratio: Float = 0f
    var index: Int = -1
}
