// Stand-in for the app's sign-in/account service (the account SDK and its server), which no
// registry serves. It holds the signed-in user; nobody is signed in until signIn is called.
package com.xingin.account

import com.xingin.account.entities.UserInfo

object AccountManager {
    @Volatile
    private var user: UserInfo? = null

    fun signIn(userInfo: UserInfo) {
        user = userInfo
    }

    fun signOut() {
        user = null
    }

    fun isLoggedIn(): Boolean = user != null

    /** The signed-in user, or an empty UserInfo (userid "") when nobody is signed in. */
    fun getUserInfo(): UserInfo = user ?: UserInfo()
}
