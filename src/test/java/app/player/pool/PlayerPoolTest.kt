/*
 * Checks PlayerPool slot handling. obtain hands out at most three slots and then returns null.
 * markBusy, markOver and markIdle move a slot between state lists, and wrong transitions are
 * ignored. playerEvents emits a (false, slot) pair when an over slot is recycled.
 */
package app.player.pool

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerPoolTest {
    private val ctx = RuntimeEnvironment.getApplication()

    @Test
    fun threeBusyPlayersThenTheOldestOverOneIsRecycled() {
        val pool = PlayerPool()
        val events = ArrayList<Pair<Boolean, PlayerSlot>>()
        pool.playerEvents.subscribe { events += it }
        val slots = (1..3).map { pool.obtain(ctx)!!.also(pool::markBusy) }
        assertNull(pool.obtain(ctx))
        // Slot 1 is marked over before slot 0, so it is the oldest over slot. obtain recycles it
        // back to IDLE_STATE without a player and announces it with false.
        pool.markOver(slots[1])
        pool.markOver(slots[0])
        val reused = pool.obtain(ctx)
        assertSame(slots[1], reused)
        assertEquals(PlayerView.IDLE_STATE, reused!!.state)
        assertFalse(reused.player.hasPlayer)
        assertEquals(listOf(false to slots[1]), events)
    }

    @Test
    fun wrongStateTransitionsAreIgnored() {
        val pool = PlayerPool()
        val slot = pool.obtain(ctx)!!
        // markOver on an idle slot, a repeated markBusy and markIdle on a busy slot all change
        // nothing, so the slot ends busy with state 1.
        pool.markOver(slot)
        pool.markIdle(slot)
        assertEquals(listOf(slot), pool.idlePlayers)
        pool.markBusy(slot)
        pool.markBusy(slot)
        pool.markIdle(slot)
        assertEquals(listOf(slot), pool.busyPlayers)
        assertEquals(1, slot.state)
    }
}
