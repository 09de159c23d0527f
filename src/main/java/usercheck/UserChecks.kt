/*
 * Matches a user against the signed-in account by id; when the signed-in id is empty the answer is
 * always false.
 */
package usercheck

import com.xingin.account.AccountManager
import com.xingin.account.entities.UserInfo

object UserChecks {
    /** Whether [user] is the signed-in account. */
    @JvmStatic
    fun isMe(user: UserInfo): Boolean {
        val me = AccountManager.getUserInfo().userid
        return me.isNotEmpty() && me == user.userid
    }
}
