/*
 * Checks that ROM checkers read version properties from a SystemPropertyReader snapshot whose keys
 * and values keep getprop's square brackets, and that an empty snapshot value makes the checker
 * fall back to a direct query. The tests fill reader.properties by hand and pass the same reader
 * to each checker.
 */
package device.rom

import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class RomCheckerTest {
    @Test
    fun theMiuiVersionComesFromTheSnapshotWithoutBrackets() {
        // Build.BRAND is a static final field, so ReflectionHelpers writes it through reflection.
        ReflectionHelpers.setStaticField(Build::class.java, "BRAND", "Redmi")
        val reader = SystemPropertyReader()
        // Both the key and the value are stored in brackets, as in the snapshot; getVersion must
        // return the value with them removed.
        reader.properties["[ro.miui.ui.version.name]"] = "[V14]"
        val checker = MiuiChecker(reader)
        assertTrue(checker.isMatched())
        assertEquals("V14", checker.getVersion())
        // The same reader must not match OppoChecker, so this property alone does not satisfy that
        // checker.
        assertFalse(OppoChecker(reader).isMatched())
    }

    @Test
    fun anEmptyValueFallsBackToADirectQuery() {
        // Without getprop on the host the direct query fails and gives null.
        val reader = SystemPropertyReader()
        reader.properties["[ro.build.version.emui]"] = ""
        assertNull(EmuiChecker(reader).getVersion())
    }
}
