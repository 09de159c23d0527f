/*
 * Plain mutable fields for Gson to fill. Absent fields keep these defaults: no corner icon, not
 * shown, and every number zero.
 */
package pushmodel

/** The push settings the server sends (Gson). */
class PushConfig {
    var mConnerIcon: CornerIcon? = null

    /** The app-icon badge a push campaign shows: at which moment, how many, after what delay. */
    class CornerIcon {
        var mIsShow: Boolean = false
        var mShowMoment: Int = 0
        var mIconNumber: Int = 0
        var mDelaySeconds: Int = 0
    }
}
