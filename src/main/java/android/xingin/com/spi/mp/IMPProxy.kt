package android.xingin.com.spi.mp

/** The mini-program module's service, looked up through com.xingin.spi.service.ServiceLoader. */
interface IMPProxy {
    /** State of today's mini-program splash ad: 0 none, above 0 loading, 2 its resource is ready. */
    val miniAppSplashAdvertState: Int

    /** Runs [action] once the splash ad's resource is ready; [waitMillis] is 10000 for online tasks, else 0. */
    fun runOnResourceReady(waitMillis: Int, action: () -> Unit)
}
