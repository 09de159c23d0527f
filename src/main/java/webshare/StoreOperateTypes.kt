/*
 * Tells store operations apart from share targets by prefix, and the match is case-sensitive.
 */
package webshare

/** Share types that act on the store item itself (not a share target) are named "store_…". */
object StoreOperateTypes {
    const val PREFIX = "store_"

    @JvmStatic
    fun isStoreOperate(type: String): Boolean = type.startsWith(PREFIX)
}
