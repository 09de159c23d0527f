package sm4

/** The page tracker a V2 activity host may hand out (ui.host.ActivityHostV2); only its type is used. */
open class PageTracker
