package com.xingin.entities.capa.beauty

/** Beauty settings by item: the engine edit id, its strength and (new beauty only) its scale. */
data class BeautyListParam(
    val isNewBeauty: Boolean,
    val beautyMap: Map<String, BeautyParam>
) {
    data class BeautyParam(val editId: Int, val strength: Float, val scale: Float = 0f)
}
