package app.lock

class NotifyTask(val owner:SignalLock): Runnable{
    override fun run() {
        // Runs on the lock's handler; no-op when callback is null.
        owner.callback?.onReady()
    }
}
