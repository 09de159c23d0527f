/*
 * Matches Xiaomi or Redmi devices through RomUtils. It reads the MIUI version name from the
 * ro.miui.ui.version.name system property through the shared reader.
 */
package device.rom

import com.xingin.utils.core.RomUtils

class MiuiChecker(propertyReader: SystemPropertyReader) : RomPropertyChecker(propertyReader) {
    val propertyKey = "ro.miui.ui.version.name"
    override fun getVersion(): String? {
        return SystemPropertyReader.getSystemProperty(propertyReader, propertyKey)
    }

    override fun isMatched(): Boolean {
        return RomUtils.isXiaomi() || RomUtils.isRedmi()
    }
}
