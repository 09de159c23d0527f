/*
 * Lazily created singleton holding frame counters and interval queues. CameraFullLinkTracker bumps
 * cameraCallbackCount and renderCount only while renderDisposable is non-null and not disposed.
 */
package app.orientation

import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.LinkedBlockingDeque

class CameraFrameTracker {

    companion object FrameTrackerCompanion {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first calls still create only one
         * instance.
         */
        private val instanceLazy: Lazy<CameraFrameTracker> = lazy(FrameTrackerFactory)
        fun getInstance(): CameraFrameTracker {
            return instanceLazy.value
        }
    }

    object FrameTrackerFactory : () -> CameraFrameTracker {
        override fun invoke(): CameraFrameTracker {
            return CameraFrameTracker()
        }
    }

    /**
     * 相机线程回调计数：每次相机回调开始时，计数 +1
     * 渲染线程计数：在 CameraFullLinkTracker.recordRenderKeyPoint 收到渲染结果时，计数 +1
     */
    @Volatile
    var cameraCallbackCount: Int = 0

    @Volatile
    var renderCount: Int = 0

    /**
     * 计数任务句柄：仅在其存在且未释放时才累加计数
     */
    var renderDisposable: LambdaObserver<*>? = null

    var cameraIntervals: LinkedBlockingDeque<Int> = LinkedBlockingDeque()
    var renderIntervals: LinkedBlockingDeque<Int> = LinkedBlockingDeque()

}
