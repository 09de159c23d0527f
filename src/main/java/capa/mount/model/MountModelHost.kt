/*
 * Host contract: accept a T, list mounted business models, clear them.
 */
package capa.mount.model

import com.xingin.capa.api.model.MountBizModel
import java.io.Serializable

interface MountModelHost<T> {

    fun getModels(): List<MountBizModel<out Serializable, Any>>

    fun mountModel(model: T)

    fun clearModels()

}
