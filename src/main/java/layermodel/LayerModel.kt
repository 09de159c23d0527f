package layermodel

/** The model behind a render layer: its type (the engine feature it maps to) and a unique id. */
open class LayerModel(val layerType: Int, val layerUUID: String)
