/*
 * Null-safe: a null event counts as not detached.
 */
package lifecycleutil

import page.PageLifecycle.PageLifecycleEvent

object LifecycleUtil {
    /** True once the page has been detached. */
    fun isDetached(event: PageLifecycleEvent?): Boolean = event == PageLifecycleEvent.DETACH
}
