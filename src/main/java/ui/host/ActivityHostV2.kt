/*
 * Separate interface from ActivityHost, not a subtype of it, that adds an optional XhsActivityV2
 * and PageTracker. Its lifecycle-event stream may be null, whereas ActivityHost's may not.
 */
package ui.host

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.xingin.android.redutils.base.XhsActivity
import com.xingin.android.redutils.base.XhsActivityV2
import io.reactivex.Observable
import sm4.PageTracker

interface ActivityHostV2 {

    val context: Context

    val activity: AppCompatActivity

    fun getHostActivity(): XhsActivity?

    fun getLifecycleEvents(): Observable<Lifecycle.Event>?

    fun getHostActivityV2(): XhsActivityV2?

    fun getPageTracker(): PageTracker?

}
