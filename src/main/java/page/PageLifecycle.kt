/*
 * Only a holder for the two-value ATTACH and DETACH event enum.
 */
package page

/** The lifecycle of a feed page (an item's page in a list): attached, then detached. */
class PageLifecycle {
    enum class PageLifecycleEvent {
        ATTACH,
        DETACH
    }
}
