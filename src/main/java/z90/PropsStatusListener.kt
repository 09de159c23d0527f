/*
 * A fun interface, so a Kotlin lambda can serve as the props status callback.
 */
package z90

import com.xingin.android.avfoundation.renderkit.data.PropsStatusBean

/** Told the state of the props effect after each props update. */
fun interface PropsStatusListener {
    fun onPropsStatus(status: PropsStatusBean)
}
