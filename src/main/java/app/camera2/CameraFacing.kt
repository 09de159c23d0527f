package app.camera2

/**
 * 前置摄像头和 后置摄像头的标识
 */
sealed class CameraFacing {
        /**
         * 前置摄像头
         */
        object FrontFacing : CameraFacing()

        /**
         * 后置摄像头
         */
        object BackFacing : CameraFacing()
}
