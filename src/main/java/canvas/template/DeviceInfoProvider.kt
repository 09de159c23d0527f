/*
 * Supplies the device level from DeviceInfo, read again on each call.
 */
package canvas.template

import deviceinfo.DeviceInfo

object DeviceInfoProvider : Function0<Int> {
  override fun invoke(): Int {
    return DeviceInfo.getLevel()
  }
}
