package android.xingin.com.spi.advert

/** The ads module's service, looked up through com.xingin.spi.service.ServiceLoader. */
interface IAdvertProxy {
    /** Whether a mini-program splash ad is booked for today. */
    fun hasMPSplashAdvertToday(): Boolean
}
