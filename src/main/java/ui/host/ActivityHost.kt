/*
 * Contract for the activity that hosts a component: its Context and AppCompatActivity, an optional
 * XhsActivity and a stream of lifecycle events.
 */
package ui.host

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.xingin.android.redutils.base.XhsActivity
import io.reactivex.Observable

interface ActivityHost {

    val context: Context

    val activity: AppCompatActivity

    fun getHostActivity(): XhsActivity?

    fun getLifecycleEvents(): Observable<Lifecycle.Event>

}
