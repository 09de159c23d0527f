/*
 * Checks how MatchPathUtil turns links into route patterns. A leading version segment and the
 * query are dropped, a long numeric id becomes ":id", a short-link host becomes ":xhslink" and a
 * null link gives null.
 */
package app.link

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatchPathUtilTest {
    @Test
    fun pathsAreNormalised() {
        assertEquals("user/profile/:id", MatchPathUtil.matchPath("https://example.com/6.1.0/user/profile/1234567890?a=1"))
        assertEquals(":xhslink", MatchPathUtil.matchPath("https://xhslink.com/a/B"))
        // A short number such as 123 becomes ":num" here, unlike the ten-digit id above.
        assertEquals("lancer/goods/:num", MatchPathUtil.matchPath("xhsdiscover://rn/lancer/goods/123"))
        assertEquals(":id.aspx", MatchPathUtil.normalizePathSegment("page.aspx"))
        assertEquals("-", MatchPathUtil.normalizePathSegment("-"))
        assertNull(MatchPathUtil.matchPath(null))
    }
}
