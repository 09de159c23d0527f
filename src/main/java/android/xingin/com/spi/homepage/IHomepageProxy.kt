package android.xingin.com.spi.homepage

/** The home page module's service, looked up through com.xingin.spi.service.ServiceLoader. */
interface IHomepageProxy {
    /** Ends the home page's first-screen phase once its cached feed images have loaded. */
    fun finishFirstScreenWithCache()
}
