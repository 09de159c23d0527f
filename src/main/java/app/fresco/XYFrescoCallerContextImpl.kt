package app.fresco

/** The caller context the app hands to Fresco with a request; [extra] tags the image. */
class XYFrescoCallerContextImpl(@JvmField var extra: Any? = null)
