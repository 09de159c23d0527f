/*
 * Checks ReferenceResolver's ${…} paths over nested maps and lists, covering name lookups, [n]
 * indexes and .[n] to index a list directly. Text outside the ${…} wrapper fails as ErrorFailure.
 * A missing key, an out-of-range index, a field of a string, a non-numeric index, or any lookup on
 * NullDataSource fails as ExceptionFailure.
 */
package data.ref

import app.util.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ReferenceResolverTest {
    private val root = mapOf("a" to listOf(mapOf("c" to 5)), "m" to listOf(listOf("x", "y")), "s" to "v")

    private fun failureOf(ref: String) = ReferenceResolver(root).resolve(ref)

    @Test
    fun resolvesNestedMapsAndLists() {
        assertEquals(5, Result.getOrNull(ReferenceResolver(root).resolve("\${a[0].c}")))
        // m[0] is the inner list, and .[1] indexes it to give y.
        assertEquals("y", Result.getOrNull(ReferenceResolver(root).resolve("\${m[0].[1]}")))
    }

    @Test
    fun badFormatIsErrorAndWalkFaultIsException() {
        assertTrue(failureOf("x\${a}") is Result.Failure.ErrorFailure)
        assertTrue(failureOf("\${missing}") is Result.Failure.ExceptionFailure)
        assertTrue(failureOf("\${a[3].c}") is Result.Failure.ExceptionFailure)
        assertTrue(failureOf("\${s.t}") is Result.Failure.ExceptionFailure)
        assertTrue(failureOf("\${a[x]}") is Result.Failure.ExceptionFailure)
        assertTrue(NullDataSource.resolve("\${a}") is Result.Failure.ExceptionFailure)
    }
}
