/*
 * Default methods map each bridge call onto FluencyMonitor, so implementers get session tracking
 * unless they override them. forwardQuery opens a session monitor for an identifier and scene, and
 * forwardUpdate starts a period monitor at a list position. forwardEvent ends the session for the
 * fluency object and uploads it.
 */
package app.eventcallback

import app.fluency3.DisplayUtils
import app.fluency3.FluencyConfig
import app.fluency3.FluencyMonitor
import app.fluencypage.PageInfo

interface EventBridge {
    fun forwardEvent(
        `fluencyObject`: Any?,
        `params`: Map<*, *>? = null
    ) {
        // The second argument is passed as null, whatever params holds.
        FluencyMonitor.endSessionAndUpload(`fluencyObject`, null)
    }

    fun forwardQuery(
        `uniqueIdentifier`: String,
        `fluencyScene`: DisplayUtils.FluencyScene,
        `fluencyObject`: Any?,
        `pageName`: String? = null,
        `params`: Map<*, *>? = null,
        `config`: FluencyConfig
    ) {
        // Only the identifier, scene, object and config reach the monitor; the two middle
        // arguments are null.
        FluencyMonitor.startSessionMonitor(
            `uniqueIdentifier`,
            `fluencyScene`,
            `fluencyObject`,
            null,
            null,
            `config`
        )
    }

    fun forwardUpdate(
        `uniqueIdentifier`: String,
        `fluencyScene`: DisplayUtils.FluencyScene,
        `pageName`: String?,
        `position`: Int,
        `pageInfo`: PageInfo?,
        `pageResult`: String?,
        `params`: Map<*, *>? = null
    ) {
        FluencyMonitor.startPeriodMonitor(`uniqueIdentifier`, `fluencyScene`, null, `position`, null)
    }
}
