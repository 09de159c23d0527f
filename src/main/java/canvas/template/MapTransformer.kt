/*
 * Contract for building a filled map from an origin map and input data.
 */
package canvas.template

/**
 * Fills a template map with data.
 */
interface MapTransformer {
    fun transform(origin: Map<Any, Any?>, inputMap: Any?): Map<Any, Any>
}
