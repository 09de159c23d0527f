/*
 * Times one download flow from startFlow through download and unzip, and reports each step to the
 * "download" tracker. Events before startFlow are ignored. The flow clears itself after any
 * non-empty detail, an unknown event or onFinish.
 */
package render.monitor

import android.os.SystemClock
import app.canvas.render.XYCanvas
import app.util.AppLog
import java.util.concurrent.ConcurrentHashMap

/**
 * 下载文件monitor
 * @param flowId 下载任务id
 * @param sourceName 下载任务来源 参数
 * @param downloadUrl 下载文件url
 */
class FlowMonitor(
    private val flowId: String,
    private val sourceName: String,
    private val downloadUrl: String,
) : StageListener {
    private val timestamps = linkedMapOf<String, Long>()


    /**
     *  事件耗时报告
     *  @param stageName 指定哪段耗时 具体参考 [timestamps]
     *  @param costMs 整体耗时
     *  @param message 额外信息扩充
     */
    private fun report(stageName: String, costMs: Long, message: String) {
        XYCanvas.getInstance().trackerRegistry["download"]?.reportStage(
            flowId, sourceName, downloadUrl, stageName, costMs, message
        )
    }

    override fun onEvent(eventName: String, detail: String) {

        if (timestamps["downloadStart"] == null) return

        val now = SystemClock.elapsedRealtime()

        timestamps[eventName] = now
        // Each outcome is timed from the step before it. With downloadStart at 1000,
        // downloadSuccess at 1500 reports 500 ms; zipSuccess at 1800 then reports 300 ms.
        val startEvent = when (eventName) {
            "downloadSuccess" -> "downloadStart"
            "zipSuccess" -> "downloadSuccess"
            "downloadFailed" -> "downloadStart"
            "zipFailed" -> "downloadSuccess"
            else -> "unKnown"
        }

        // An unrecognised event ends the flow and drops the recorded start.
        if (startEvent == "unKnown") {
            reset()
            return
        }

        timestamps[startEvent]?.let { duration ->
            report(eventName, now - duration, detail)
            // Download outcomes are followed by a zero-cost downloadStart report.
            if (eventName == "downloadSuccess" || eventName == "downloadFailed") {
                //开始结束计时
                report("downloadStart", 0, "")
            }
        }
        // Any non-empty detail ends the flow once the step has been reported.
        if(detail.isNotEmpty()){
            reset()
        }
    }

    /**
     * Reports the total time since downloadStart as allSuccess and ends the flow; without a start
     * it does nothing.
     */
    override fun onFinish() = timestamps["downloadStart"]?.let { duration ->
        report("allSuccess", SystemClock.elapsedRealtime() - duration, "")
        reset()
    } ?: Unit

    fun reset() {
        timestamps.clear()
        // Also removes the entry stored in instances under downloadUrl.
        instances.remove(downloadUrl)
    }

    fun startFlow() {
        // A second start while a flow is open is logged and ignored, keeping the first start time.
        if (timestamps.containsKey("downloadStart")) {
            AppLog.e("DownloadMonitor", null) {
                "downloadUrl $downloadUrl has unfinished flow , this flow not consume"
            }
        } else timestamps.put("downloadStart", SystemClock.elapsedRealtime())
    }


    companion object {

        val REGISTRY = FlowRegistry()

        internal val instances = ConcurrentHashMap<String, FlowMonitor>()
    }

    class FlowRegistry {
         fun findFlow(flowId: String): StageListener? = instances[flowId]
    }


}
