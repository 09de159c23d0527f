// Stand-in for the listener and info types of the native beauty/render engine
// (com.xingin.graphic, shipped as a native library with the app; no registry serves it).
package com.xingin.graphic

/** Engine error report. */
class XHSErrorInfo(
    @JvmField var prefabHandle: Int,
    @JvmField var msg: String?,
    @JvmField var code: Int,
    @JvmField var type: Int
)

interface XHSErrorCodeListener {
    fun uploadErrorCodeMessage(xhsErrorInfo: XHSErrorInfo?)
}

/** Capture events of props (stickers) that take photos. */
interface XYBeautyEGPropsListener {
    fun cameraBeingShot(jpegBytes: ByteArray?)
    fun cameraEndCapturing()
    fun cameraStartCapturing(currentTime: Float)
    fun playCameraShutterMusic(currentTime: Float)
    fun playCountDownMusic(currentTime: Float)
}

/** Called when a graffiti layer snapshot has been written. */
interface XYBeautyEGSnapshotListener

/** Information the engine reports about the upper (overlay) layer. */
interface XHSUpperInfoListener
