/*
 * A single start-up hook that receives the Application.
 */
package pushapi

import android.app.Application

/** Registers the app with a push channel at start. */
interface PushInitializer {
    fun initPush(application: Application)
}
