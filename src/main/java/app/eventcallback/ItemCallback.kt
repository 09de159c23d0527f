/*
 * Callbacks for item events, clearing, selection within a fluency scene and enabled-state changes.
 */
package app.eventcallback

import app.fluency3.DisplayUtils

interface ItemCallback {
    fun onItemEvent(scene: DisplayUtils.FluencyScene, id: String?, position: Int)

    fun onClear()

    fun onItemSelected(scene: DisplayUtils.FluencyScene)

    /**
     * @param isStart 启动和停止回调
     */
    fun onEnabledChanged(isStart: Boolean)
}
