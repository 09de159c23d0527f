package com.xingin.entities.capa.beauty

/** Makeup settings by item; foreRefresh reloads resources already loaded. */
data class MakeupListParam(
    val makeupMap: Map<String, MakeupParam>,
    val foreRefresh: Boolean = false
) {
    data class MakeupParam(val editId: Int, val strength: Float, val resPath: String)
}
