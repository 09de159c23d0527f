/*
 * Blocks a boot task's waiter until a SignalLock's handler has run its callback; NotifyTask,
 * posted to that handler, calls the callback and then wakes the waiter.
 */
package app.lock

import app.boot.BootTask
import logging.Logger

class LockWaitTask(task: BootTask,val lock: SignalLock) : BootTask(task.id + "_waiter", true) {

    init {
        lock.key = task.id
    }

    override fun run(name: String?) {
        val currentThread = Thread.currentThread()
        Logger.i("LOCK_DETAIL","${currentThread.name}- lock( ${lock.key} )");
        try {
            // Blocks this task until the lock object is notified.
            synchronized(lock.lock) {
                // Posted while holding the monitor, so the notify cannot land before wait()
                // releases it.
                lock.handler.post(NotifyTask(lock))
                (lock.lock as java.lang.Object).wait()
            }
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }
}
