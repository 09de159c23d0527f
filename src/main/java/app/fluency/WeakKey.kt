/*
 * A weak reference that works as a hash set key. The hash is captured at construction and equality
 * compares referents, so a new key for the same object matches a stored one.
 */
package app.fluency

import java.lang.ref.WeakReference

/**
 * 以引用对象的哈希值作为键的弱引用
 */
class WeakKey<T>(o: T) : WeakReference<T>(o) {
    val hash = o?.hashCode() ?: 0

    override fun equals(other: Any?): Boolean {
        return if (other is WeakKey<*>) {
            // Two cleared keys compare equal, because both referents are null.
            other.get() == get()
        } else false
    }

    override fun hashCode(): Int = hash
}
