/*
 * Matches Oppo devices through RomUtils. It reads the ROM version from the
 * ro.build.version.opporom system property through the shared reader.
 */
package device.rom

import com.xingin.utils.core.RomUtils

class OppoChecker (propertyReader: SystemPropertyReader) : RomPropertyChecker(propertyReader) {
    val propertyKey = "ro.build.version.opporom"
    override fun getVersion(): String? {
        return SystemPropertyReader.getSystemProperty(propertyReader, propertyKey)
    }

    override fun isMatched(): Boolean {
        return  RomUtils.isOppo()
    }
}
