package fragment.visibility

import androidx.fragment.app.Fragment

class FragmentVisibility(val fragment: Fragment, val onUnload: () -> Unit, val onLoad: (first: Boolean, forced: Boolean) -> Unit) {
    var resumed = false
    var paused = false
    var loaded = false
    var firstLoad = true
    var forced = false

    /**
     * Back to the never-loaded state, so the next load reports first = true; resumed is kept.
     */
    fun reset() {
        loaded = false
        paused = false
        firstLoad = true
        forced = false
    }

    fun resume() {
        resumed = true
        update(true)
    }

    fun pause() {
        resumed = false
        update(false)
    }

    // Loads once resumed, visible to the user and not paused; unloads when that no longer holds
    fun update(userVisibleHint: Boolean) {
        if (loaded) {
            // It stays loaded only with a true argument while it is still resumed,
            // user-visible and not paused.
            if (userVisibleHint && (resumed && fragment.userVisibleHint && !paused)) {
                return
            }
            onUnload()
            loaded = false
        } else {
            if (!userVisibleHint || (!resumed || !fragment.userVisibleHint || paused)) {
                return
            }

            onLoad(firstLoad, forced)
            loaded = true
            firstLoad = false
        }
    }
}
