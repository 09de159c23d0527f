// Stand-in for the StreamLake licensing SDK's listener (no registry serves the SDK).
package com.streamlake.licensing.model

interface LicensingInitListener {
    fun onSuccess()

    fun onFailure(error: Throwable)
}
