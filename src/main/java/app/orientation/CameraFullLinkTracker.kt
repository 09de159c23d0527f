/*
 * Singleton that times camera and render work from named key points. On the camera side, the start
 * key stamps a time and bumps a counter, and any other key adds the elapsed time to
 * cameraIntervals. Render key points must arrive per frame as submit, then process start, then
 * later stages. Each stage appends its duration to a pending list, and kp_submit_to_rtc_push
 * flushes that list as one batch into renderStageBatches. Both queues keep the newest entry first
 * and hold at most 60 entries.
 */
package app.orientation

import logging.Logger
import java.util.HashMap
import java.util.concurrent.LinkedBlockingDeque

class CameraFullLinkTracker {

	companion object LinkTrackerCompanion {
		private val instanceLazy: Lazy<CameraFullLinkTracker> = lazy(CameraTrackerFactory)

		fun getInstance(): CameraFullLinkTracker {
			return instanceLazy.value
		}
	}

	object CameraTrackerFactory : Function0<CameraFullLinkTracker> {
		override fun invoke(): CameraFullLinkTracker {
			return CameraFullLinkTracker()
		}
	}

	/**
	 * 相机线程每次回调的耗时集合，最多保留 60 条
	 */
	val cameraIntervals = LinkedBlockingDeque<Int>()

	/**
	 * 渲染线程每次回调的各阶段耗时集合，最多保留 60 条，
	 * 每个 IntArray 保存一次回调中各阶段的耗时
	 */
	val renderStageBatches = LinkedBlockingDeque<IntArray>()

	/**
	 * Zero until the first callback start; until then, other camera key points are logged and
	 * dropped.
	 */
	private var cameraCallbackStartTime = 0L
	private val renderSubmitTimes = HashMap<Int, Long>()
	/**
	 * Zero means no frame is in progress, so later render stages return early.
	 */
	private var lastRenderTime = 0L
	private val pendingStageDurations = ArrayDeque<Int>()

	var lastKeyPointName = ""
	var lastStageName = ""

	fun recordCameraKeyPoint(s: String) {
		if (s == "kp_receive_camera_data_callback_start") {
			cameraCallbackStartTime = System.currentTimeMillis()
			val frameTracker = CameraFrameTracker.getInstance()
			val disposable = frameTracker.renderDisposable
			if (disposable != null && !disposable.isDisposed) {
				frameTracker.cameraCallbackCount = frameTracker.cameraCallbackCount + 1
			}
		} else {
			if (cameraCallbackStartTime == 0L) {
				Logger.instance.log(
					"CameraFullLinkTrack",
					"keyPoint=$s cameraCallbackStartTimeStamp == 0L!",
					null
				)
				return
			}
			// At 60 entries the oldest, at the tail, is dropped before the new one is added at the
			// head, so the size stays at 60.
			if (cameraIntervals.size >= 60) {
				cameraIntervals.pollLast()
			}
			val interval = elapsedSince(cameraCallbackStartTime)
			cameraIntervals.addFirst(interval)
		}
	}

	fun recordRenderKeyPoint(key: String, payload: Any?) {
		when (key) {
			"kp_submit_to_render_kit" -> {
				// 相机线程提交渲染任务
				if (payload == null) {
					return
				}
				// Keyed by hashCode, so the same payload object must reach
				// kp_render_kit_process_start to match.
				renderSubmitTimes[payload.hashCode()] = System.currentTimeMillis()
			}
			"kp_render_kit_process_start" -> {
				// renderSubmitTimes 里面保存的是相机线程提交渲染任务要渲染的对应的时间戳
				lastRenderTime = 0
				if (payload == null) {
					return
				}
				val renderStartTime = renderSubmitTimes[payload.hashCode()] ?: return
				lastRenderTime = renderStartTime
				renderSubmitTimes.remove(payload.hashCode())
				elapsedSince(lastRenderTime).also {
					pendingStageDurations.addLast(it)
				}
				// Resetting the mark makes the next key point measure only its own stage.
				markRenderTime()
			}
			"kp_receive_render_kit_process_result" -> {
				val frameTracker = CameraFrameTracker.getInstance()
				val disposable = frameTracker.renderDisposable
				if (disposable != null && !disposable.isDisposed) {
					frameTracker.renderCount = frameTracker.renderCount + 1
				}
				if (lastRenderTime == 0L) {
					return
				}
				elapsedSince(lastRenderTime).also {
					pendingStageDurations.addLast(it)
				}
				markRenderTime()
			}
			"kp_submit_to_rtc_push" -> {
				if (lastRenderTime == 0L) {
					return
				}
				if (renderStageBatches.size >= 60) {
					renderStageBatches.pollLast()
				}
				// The mark is not reset here, so a later kp_submit_to_screen measures from the
				// previous mark. Because pending is cleared below, that duration lands in the next
				// batch.
				elapsedSince(lastRenderTime).also {
					pendingStageDurations.addLast(it)
				}
				synchronized(pendingStageDurations) {
					if (!pendingStageDurations.isEmpty()) {
						try {
							// For example, process start 5 ms after submit, result 7 ms later and
							// push 3 ms later give [5,7,3].
							val intArray = pendingStageDurations.toIntArray()
							renderStageBatches.addFirst(intArray)
						} catch (ignored: Exception) {
						} finally {
							pendingStageDurations.clear()
						}
					}

				}
			}
			"kp_submit_to_screen" -> {
				// kp_submit_to_screen 提交到屏幕
				if (lastRenderTime == 0L) {
					return
				}
				elapsedSince(lastRenderTime).also {
					pendingStageDurations.addLast(it)
				}
				markRenderTime()
			}
		}
	}

	fun markRenderTime() {
		lastRenderTime = System.currentTimeMillis()
	}

	fun elapsedSince(start: Long) = (System.currentTimeMillis() - start).toInt()

	data class ReportBean(
		val disableFilter: Boolean,
		val disableBeauty: Boolean,
		val disableQuality: Boolean,
		val cameraHanConsumeJson: String,
		val renderKitConsumeJson: String,
		val cameraHanThreadAveConsume: Int,
		val renderKitThreadStage1AveConsume: Int,
		val renderKitThreadStage2AveConsume: Int,
		val renderKitThreadStage3AveConsume: Int,
		val renderKitThreadStage4AveConsume: Int
	)

}
