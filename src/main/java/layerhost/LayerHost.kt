/*
 * Namespace for the marker type that hosts pass to layer queries.
 */
package layerhost

interface LayerHost {
    /** What a host hands to the layer query as its root. */
    interface Dependency
}
