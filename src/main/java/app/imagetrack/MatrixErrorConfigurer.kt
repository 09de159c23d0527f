/*
 * Fills an AndroidMatrixHomeMainRequest builder when it is invoked, with fixed event type 210 at a
 * 1% sample rate plus the error type, message, source and extra from the constructor.
 */
package app.imagetrack

import tracker.TrackerModel as ApmModel
import matrix.MatrixSource
import matrix.MatrixType

/**
 * Matrix 首页请求上报字段配置。
 */
class MatrixErrorConfigurer(
    private val matrixType: MatrixType,
    private val error: Throwable,
    private val source: MatrixSource,
    private val extra: String?
) : (ApmModel.AndroidMatrixHomeMainRequest.Builder) -> Unit {
    override fun invoke(builder: ApmModel.AndroidMatrixHomeMainRequest.Builder) {
        builder.eventType = 210
        builder.sampleRate = 0.01f
        builder.errorType = matrixType.value
        // Puts the device clock in epoch milliseconds before the throwable's toString, as in
        // "dvc_time = <millis>, java.io.IOException: timeout".
        builder.errorMessage = "dvc_time = ${System.currentTimeMillis()}, $error"
        // The enum ordinal is sent, so reordering the MatrixSource constants changes the reported
        // value.
        builder.source = source.ordinal
        builder.extra = extra ?: ""
    }
}
