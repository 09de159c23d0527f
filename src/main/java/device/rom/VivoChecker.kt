/*
 * Matches vivo or iQOO devices through RomUtils. It reads the build display id from the
 * ro.vivo.os.build.display.id system property through the shared reader.
 */
package device.rom

import com.xingin.utils.core.RomUtils

class VivoChecker(propertyReader: SystemPropertyReader) : RomPropertyChecker(propertyReader) {
    val propertyKey = "ro.vivo.os.build.display.id"
    override fun getVersion(): String? {
        return SystemPropertyReader.getSystemProperty(propertyReader, propertyKey)
    }

    override fun isMatched(): Boolean {
        return RomUtils.isVivo() || RomUtils.isIqoo()
    }
}
