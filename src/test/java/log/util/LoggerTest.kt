/*
 * Checks Logger's level filter and its writer hook; both are static, so tearDown puts back a null
 * writer and the NONE level.
 */
package log.util

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class LoggerTest {
    @After
    fun tearDown() {
        Logger.writer = null
        Logger.minLevel = Logger.LogLevel.NONE
    }

    @Test
    fun writesAtInfoOnlyWhenMinLevelAllows() {
        val lines = mutableListOf<String>()
        // The writer gets message, level and tag, and each line stores them as tag, level,
        // message.
        Logger.writer = LogWriter { m, l, t -> lines += "$t $l $m" }
        Logger.minLevel = Logger.LogLevel.VERBOSE
        // log without a level writes at INFO, which passes a VERBOSE minimum but not a WARNING
        // one.
        Logger.log("tag", "hi")
        Logger.minLevel = Logger.LogLevel.WARNING
        Logger.log("tag", "dropped")
        assertEquals(listOf("tag INFO hi"), lines)
    }

    @Test(expected = IllegalArgumentException::class)
    fun nullMessageIsRefused() {
        Logger.log("tag", null)
    }
}
