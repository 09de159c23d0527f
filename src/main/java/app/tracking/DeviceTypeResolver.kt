/*
 * Classifies the current device from DeviceInfoContainer checks and gives each class a numeric
 * trackNum for tracking. detectDeviceType is marked JvmStatic, so Java callers can use it without
 * INSTANCE.
 */
package app.tracking

import com.xingin.adaptation.device.DeviceInfoContainer

/**
 * 设备类型检测工具类
 */

object DeviceTypeResolver {
    enum class DeviceType (val trackNum : Int ) {
        // 普通手机
        DEVICE_NORMAL_PHONE(1),
        // 横向折叠屏
        DEVICE_HORIZONTAL_FOLDER(2),
        // 竖向折叠屏
        DEVICE_VERTICAL_FOLDER( 3),
        // 平板
        DEVICE_PAD( 4),
        // 其它
        DEVICE_UNKNOWN( 5)
    }

    @JvmStatic
    fun detectDeviceType(): DeviceType {
        val container  = DeviceInfoContainer
        // The checks run in this order, so a device reporting both pad and folder is classed as
        // DEVICE_PAD. If no check matches, DEVICE_UNKNOWN (trackNum 5) is returned.
        return when {
            container.isPad() -> DeviceType.DEVICE_PAD
            container.isHorizontalFolder() -> DeviceType.DEVICE_HORIZONTAL_FOLDER
            container.isVerticalFolder() -> DeviceType.DEVICE_VERTICAL_FOLDER
            container.isNormalPhone() -> DeviceType.DEVICE_NORMAL_PHONE
            else -> DeviceType.DEVICE_UNKNOWN
        }
    }

}
