/*
 * Contract for factories keyed by model type. create may return null when no engine layer could be
 * made.
 */
package layerfactory

import com.xingin.android.avfoundation.renderkit.layer.BaseRenderLayer
import layermodel.LayerModel

/** Builds the engine layer for one kind of model, and releases it. */
interface LayerFactory<T : LayerModel> {
    fun create(parentLayerId: Int?, model: T, root: BaseRenderLayer): BaseRenderLayer?
    fun release(layer: BaseRenderLayer)
}
