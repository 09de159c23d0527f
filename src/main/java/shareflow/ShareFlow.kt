/*
 * Names share entry points; begin takes no arguments and does nothing.
 */
package shareflow

/** Where a share sheet was opened from. */
enum class ShareEntrance { STORE }

/** Marks the start of a share. Nothing is kept: no one reads when a share began. */
object ShareFlow {
    @JvmStatic
    fun begin() {
    }
}
