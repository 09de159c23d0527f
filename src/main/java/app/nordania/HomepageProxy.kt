/*
 * Implements the home page SPI: when the call comes, it marks the first screen done as a success.
 */
package app.nordania

import android.xingin.com.spi.homepage.IHomepageProxy

/** The home page's service (META-INF/services): its cached feed images, once loaded, end the first screen. */
class HomepageProxy : IHomepageProxy {
    override fun finishFirstScreenWithCache() {
        FirstScreenDelayTaskManager.dispatchFirstScreen(FirstScreenStatus.SUCCESS)
    }
}
