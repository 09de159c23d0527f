/*
 * Runs when one cached first-screen image finishes loading. It records the end time and key
 * change, then counts the image off FirstScreenHelper.pendingCount. When the count reaches zero
 * and no dispatch has happened yet, it sets sent and asks the home page proxy to finish the first
 * screen with cache.
 */
package dorvavel

import android.xingin.com.spi.homepage.IHomepageProxy
import app.nordania.FirstScreenHotStartTiming
import app.nordania.TimingRegistry
import com.xingin.spi.service.service
import logging.Logger

internal class CacheLoadFinishAction(
    private val target: FirstScreenHelper,
    private val link: String
) : Function0<Unit> {

    override fun invoke() {
        with(TimingRegistry) {
            recordTime(target.traceId, "firstImageEndTime")
            notifyKeyChanged(target.traceId, link, false)
            recordTime(FirstScreenHotStartTiming.fsHelper(), "first_image_load_finish")
        }

        target.pendingCount--
        if (target.pendingCount == 0 && !target.sent) {
            target.sent = true
            Logger.log(
                "DorvaVelBaseHelper",
                "home feed cache load finish, we will dispatch the first screen callback if need"
            )
            service(IHomepageProxy::class)?.finishFirstScreenWithCache()
        }
    }

}
