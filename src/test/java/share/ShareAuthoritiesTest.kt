/*
 * Checks that ShareAuthorities.authorities holds exactly these two names, in this order, and
 * nothing else.
 */
package share

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareAuthoritiesTest {
    @Test
    fun keepsOnlyTheAuthorities() {
        assertEquals(listOf("js_share_sdk", "share_sdk"), ShareAuthorities.authorities)
    }
}
