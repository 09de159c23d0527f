/*
 * Checks that HashSampler.isSampled picks roughly the rate's share of ids and gives the same
 * answer each time for the same id and key. The answer also varies with the key. It returns false
 * for a null id or key, true at rate 1 and false at rate 0.
 */
package app.sampling

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HashSamplerTest {
    @Test
    fun sampledShareFollowsRateAndIsStable() {
        val uids = (0 until 20000).map { "user-$it" }
        val hits = uids.count { HashSampler.isSampled(it, "feed", 0.3) }
        // With 20000 ids at rate 0.3 about 6000 are expected, and the 0.02 tolerance allows 5600
        // to 6400.
        assertEquals(0.3, hits / 20000.0, 0.02)
        assertEquals(uids.map { HashSampler.isSampled(it, "feed", 0.3) }, uids.map { HashSampler.isSampled(it, "feed", 0.3) })
        val other = uids.count { HashSampler.isSampled(it, "feed", 0.3) != HashSampler.isSampled(it, "note", 0.3) }
        assertTrue(other > 0)
    }

    @Test
    fun edgesOfRateAndNullInputs() {
        assertFalse(HashSampler.isSampled(null, "k", 0.5))
        assertFalse(HashSampler.isSampled("u", null, 0.5))
        assertTrue(HashSampler.isSampled("u", "k", 1.0))
        assertFalse(HashSampler.isSampled("u", "k", 0.0))
    }
}
