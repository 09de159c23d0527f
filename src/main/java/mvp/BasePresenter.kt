/*
 * Subclasses implement one generic entry point for every action their view sends.
 */
package mvp

/** A presenter that handles the actions its view sends. */
abstract class BasePresenter {
    abstract fun <T> handleAction(action: Action<T>)
}
