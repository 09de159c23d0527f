// Stand-in for the StreamLake PCDN SDK (a vendor SDK no registry serves). Its logger writes to the
// Android log under the given user; its licence check always refuses.
package com.streamlake.pcdn

import android.app.Application
import android.content.Context
import android.util.Log
import com.streamlake.licensing.model.LicensingInitListener

class SLPcdn private constructor() {
    fun initLogger(application: Application, userId: String) {
        Log.i(TAG, "logger started for user $userId in ${application.packageName}")
    }

    /** No licence can be had here: the check always fails. */
    fun attachLicense(context: Context, listener: LicensingInitListener) {
        listener.onFailure(IllegalStateException("StreamLake PCDN licence refused for ${context.packageName}"))
    }

    companion object {
        private const val TAG = "SLPcdn"
        private val INSTANCE = SLPcdn()

        @JvmStatic
        fun instance(): SLPcdn = INSTANCE
    }
}
