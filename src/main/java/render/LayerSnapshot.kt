package render

/** A snapshot of the layer canvas: its pixels and size. */
class LayerSnapshot(val pixels: ByteArray, val width: Int, val height: Int)
