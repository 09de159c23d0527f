/*
 * An Observable source that stores a badge number, then emits it once and completes.
 */
package badgesync

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import prefs.PrefsManager

/** Keeps the app-icon badge number in the default prefs, then emits it. */
class BadgeNumberSubscribe(private val badgeNumber: Int) : ObservableOnSubscribe<Int> {
    override fun subscribe(emitter: ObservableEmitter<Int>) {
        // The number is written before it is emitted, so subscribers that read the pref see the
        // new value.
        PrefsManager.getDefault().putInt(KEY_BADGE_NUMBER, badgeNumber)
        emitter.onNext(badgeNumber)
        emitter.onComplete()
    }

    companion object {
        const val KEY_BADGE_NUMBER = "app_badge_number"
    }
}
