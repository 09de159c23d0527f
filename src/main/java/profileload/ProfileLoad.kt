/*
 * Pairs an RxJava source with a consumer: LoadOnSubscribe emits the account's UserInfo once per
 * subscription, and LoadResultConsumer logs it.
 */
package profileload

import android.content.Context
import com.xingin.account.AccountManager
import com.xingin.account.entities.UserInfo
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.functions.Consumer
import logging.Logger

/**
 * Loads a profile when subscribed: type 0 is the signed-in account's own profile. Emits it and
 * completes; with nobody signed in, or another type, it fails.
 */
class LoadOnSubscribe(private val context: Context, private val type: Int) : ObservableOnSubscribe<Any> {
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // The type is checked before sign-in, so an unknown type fails with
        // IllegalArgumentException even when nobody is signed in.
        if (type != 0) return emitter.onError(IllegalArgumentException("unknown profile type $type"))
        if (!AccountManager.isLoggedIn()) return emitter.onError(IllegalStateException("nobody is signed in"))
        // Exactly one item is emitted before completion, and each new subscription reads the
        // account again.
        emitter.onNext(AccountManager.getUserInfo())
        emitter.onComplete()
    }
}

/** Takes the loaded profile; [showLoading] says the load was shown to the user and is now done. */
class LoadResultConsumer(private val showLoading: Boolean) : Consumer<Any> {
    override fun accept(result: Any) {
        // Expects a UserInfo; any other item makes the cast throw ClassCastException.
        val user = result as UserInfo
        Logger.debug("ProfileLoad", "loaded ${user.userid}, showLoading=$showLoading")
    }
}
