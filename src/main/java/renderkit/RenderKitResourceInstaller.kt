/*
 * Implements ResourceInstaller by running engine loads for body models, the default font, the
 * basic beauty resource and the green-screen resource through the injected RenderExecutor. Each
 * loader hands its engine calls to runOnRenderThread, so the caller is not blocked while the
 * engine does the work when the call comes from another thread. Only the body-model load reports a
 * result, through a returned stream. Completion of model installation is signalled separately:
 * onModelInstallComplete emits on modelInstallResult and sets a volatile flag that any thread can
 * read.
 */
package renderkit

import logging.Logger
import com.xingin.graphic.XYBeautyEG
import renderapi.RenderExecutor
import renderapi.RenderKit
import renderapi.ResourceInstaller
import streams.Stream
import subjects.ResultSubject
import subjects.StateSubject

class RenderKitResourceInstaller(
     config: RenderKit.ConfigHolder,
     val engine: XYBeautyEG,
     private val renderThreadDispatcher: RenderExecutor
) : ResourceInstaller {

     /**
      * Receives true from onModelInstallComplete; nothing in this class emits false.
      */
     val modelInstallResult = StateSubject<Boolean>()
    /**
     * Volatile, so the write made by onModelInstallComplete is seen by readers on other threads
     * without locking.
     */
    @Volatile
    var modelInstalled = false

    override fun installBodyModelAsync(modelCategoryFlag: String, bodySegmentPath: String, isSync: Boolean): Stream<Int> {
        // The subject is returned at once, and the engine's load code is emitted on it only when
        // the render thread runs the block. The isSync flag goes to the engine and does not change
        // this method's scheduling.
        return ResultSubject<Int>().apply {
            runOnRenderThread {
                Logger.info("RenderKitRes", "installBodyMode modelCategoryFlag:$modelCategoryFlag  bodySegmentPath:$bodySegmentPath isSync:$isSync")
                val result = engine.loadBodyModelByPathAndFlag(bodySegmentPath, isSync, modelCategoryFlag)
                Logger.info("RenderKitRes", "installBodyMode end result=$result")
                this.emit(result)
            }
        }
    }

    override fun onModelInstallComplete() {
        // The emit happens before the flag is set, so code reacting to this emission may still
        // read modelInstalled as false.
        modelInstallResult.emit(true)
        modelInstalled = true
        Logger.debug("RenderKitRes", "modelInstallComplete")
    }

    override fun setDefaultFontPath(filePath: String) {
        runOnRenderThread {
            val result = engine.setDefaultFontPath(filePath)
            Logger.debug("RenderKitRes", "pipeline设置默认字体结果 it:$result filePath:$filePath")
        }
    }

    override fun installBeautyBasicResource(resPath: String, version: Int) {
        runOnRenderThread {
            // The beauty version is set before feature 0's path, inside the same render-thread
            // task, so both steps run in that order.
            engine.xySetBeautyVersion(version)
            Logger.info("RenderKitRes", "installBeautyBasicResource resPath:$resPath")
            engine.setFeaturePath(0, 0, resPath)
            Logger.info("RenderKitRes", "installBeautyBasicResource end")
        }
    }

    override fun installGreenScreenResource(filePath: String?) {
        runOnRenderThread {
            if (filePath.isNullOrEmpty()) {
                Logger.info("RenderKitRes", "close green screen func")
                engine.setFeatureOn(17, false)
            } else {
                Logger.info("RenderKitRes", "open green screen func")
                engine.setFeatureOn(17, true)
                Logger.info("RenderKitRes", "install green screen Resource,filePath:$filePath")
                // This writes to slot 1 of feature 17, while GreenScreenPicAction writes its path
                // to slot 0.
                val result = engine.setFeaturePath(17, 1, filePath)
                Logger.info("RenderKitRes", "install green screen Resource ${if (result == 0) "success" else "failed"}")
            }
        }
    }

    /**
     * Calls dispatch with post set to true. With RenderThreadDispatcher, this runs the action
     * inline on the handler's thread and posts it from any other thread. Once running is false,
     * the action is dropped.
     */
    fun runOnRenderThread(action: () -> Unit) {
        renderThreadDispatcher.dispatch(true) { action.invoke() }
    }

}
