/*
 * Recycles at most three player views across three lists: idle slots ready to hand out, busy slots
 * in use, and over slots queued in the order they finished. obtain returns an idle slot, creates
 * one while under capacity, or else reclaims the oldest over slot. markBusy takes a slot from idle
 * or over, markOver only from busy, and markIdle only from over, each keeping the slot's state
 * field in step with its list. Each mark call ignores a slot already in its target list or in a
 * state it does not accept.
 */
package app.player.pool

import android.content.Context
import subjects.EventSubject
import logging.Logger
import app.playerkit.release
import java.util.LinkedList

class PlayerPool {
    val maxSize = 3 //最大容量
    val idlePlayers = ArrayList<PlayerSlot>() //空闲列表
    val busyPlayers = ArrayList<PlayerSlot>() //使用中列表
    val overPlayers = LinkedList<PlayerSlot>() //完成队列
    /**
     * Emits (false, slot) when obtain reclaims an over slot after markIdle has released its
     * player.
     */
    val playerEvents = EventSubject<Pair<Boolean, PlayerSlot>>()

    fun obtain(context: Context): PlayerSlot? {
        Logger.log("RedVideoViewPool", "idleSize: ${idlePlayers.size}\tbusySize:${busyPlayers.size}\toverSize:${overPlayers.size}")
        return when {
            // The slot stays in idlePlayers; it moves only when markBusy is called.
            idlePlayers.isNotEmpty() -> {
                Logger.log("RedVideoViewPool", "使用空闲列表里中的播放器")
                idlePlayers[0]
            }
            // Idle is empty here, so e.g. 2 busy and 0 over gives 2 < 3 and a new slot is created
            // and returned.
            idlePlayers.size + busyPlayers.size + overPlayers.size < maxSize -> {
                Logger.log("RedVideoViewPool", "创建一个空闲播放器")
                PlayerSlot(PlayerView(context, null, 0, 2)).also { idlePlayers.add(it) }
            }
            // At capacity, the oldest finished slot is reset through markIdle, which releases its
            // player, and is returned.
            overPlayers.isNotEmpty() -> {
                overPlayers.peekFirst()?.also {
                    markIdle(it)
                    playerEvents.emit(Pair(false, it))
                }
            }
            else -> {
                // All three slots are busy, so the caller gets no player.
                null
            }
        }
    }

    fun markBusy(slot: PlayerSlot) {
        Logger.log("RedVideoViewPool", "makePlayerViewBusy: [${slot.state}] check: ${busyPlayers.contains(slot)} ")
        if (busyPlayers.contains(slot)) {
            return
        }
        when (slot.state) {
            PlayerView.IDLE_STATE -> idlePlayers.remove(slot)
            // An over slot can go straight to busy without passing through idle, so its player is
            // not released on this path.
            2 -> overPlayers.remove(slot)
            else -> return
        }
        slot.state = 1
        busyPlayers += slot
        Logger.log(
            "RedVideoViewPool",
            "idleSize: ${idlePlayers.size}\tbusySize:${busyPlayers.size}\toverSize:${overPlayers.size}"
        )
    }

    fun markIdle(slot: PlayerSlot) {
        Logger.log("RedVideoViewPool", "makePlayerViewIdle: [${slot.state}] check: ${idlePlayers.contains(slot)} ")
        if (idlePlayers.contains(slot)) {
            return
        }
        when (slot.state) {
            2 -> Unit
            else -> return
        }
        // The player is released before the slot joins the idle list.
        slot.player.release("RedPlayerViewPool.makePlayerViewIdle")
        slot.state = PlayerView.IDLE_STATE
        overPlayers.remove(slot)
        idlePlayers += slot
        Logger.log("RedVideoViewPool", "idleSize: ${idlePlayers.size}\tbusySize:${busyPlayers.size}\toverSize:${overPlayers.size}")
    }

    fun markOver(slot: PlayerSlot) {
        Logger.log("RedVideoViewPool", "makePlayerViewOver: [${slot.state}] check: ${overPlayers.contains(slot)} ")
        if (overPlayers.contains(slot)) {
            return
        }
        when (slot.state) {
            1 -> Unit
            else -> return
        }
        slot.state = 2
        busyPlayers.remove(slot)
        // offer appends to the tail, so peekFirst in obtain takes the slot that finished earliest.
        overPlayers.offer(slot)
        Logger.log(
            "RedVideoViewPool",
            "idleSize: ${idlePlayers.size}\tbusySize:${busyPlayers.size}\toverSize:${overPlayers.size}"
        )
    }

    fun releaseAll() {
        // Idle players are dropped without a release call; busy and over players are released
        // before their lists are cleared.
        idlePlayers.clear()
        busyPlayers.forEach { it.player.release("RedPlayerViewPool.release busyPlayerPool") }
        busyPlayers.clear()
        overPlayers.forEach { it.player.release("RedPlayerViewPool.release overPlayerQueue") }
        overPlayers.clear()
    }
}
