/*
 * Base for ROM checkers; the match test and the version lookup are separate calls, and neither
 * depends on the other.
 */
package device.rom

abstract class RomPropertyChecker(val propertyReader: SystemPropertyReader ) {
    abstract fun isMatched(): Boolean
    abstract fun getVersion(): String?
}
