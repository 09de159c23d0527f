/*
 * Emits its status to FirstScreenDelayTaskManager's callbacks subject when invoked.
 */
package app.nordania

class DispatchFirstScreenTask(
    val status: FirstScreenStatus,
) : Function0<Unit> {
    override fun invoke() {
        FirstScreenDelayTaskManager.callbacks.onNext(status)
    }
}
