/*
 * Matches Huawei, Honor or EMUI devices through RomUtils. It reads the EMUI version from the
 * ro.build.version.emui system property through the shared SystemPropertyReader.
 */
package device.rom

import com.xingin.utils.core.RomUtils

class EmuiChecker(propertyReader: SystemPropertyReader) : RomPropertyChecker(propertyReader) {
    val propertyKey = "ro.build.version.emui"
    override fun getVersion(): String? {
        return SystemPropertyReader.getSystemProperty(propertyReader, propertyKey)
    }

    override fun isMatched(): Boolean {
        return RomUtils.isHuawei() || RomUtils.isHonor() || RomUtils.isEmui()
    }
}
