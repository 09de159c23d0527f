package app.lock

class NotifyTask(val owner:SignalLock): Runnable{
    override fun run() {
        // Runs on the lock's handler; the callback is skipped when null.
        owner.callback?.onReady()
        // Then wakes the LockWaitTask waiting on the lock.
        synchronized(owner.lock) { (owner.lock as java.lang.Object).notifyAll() }
    }
}
