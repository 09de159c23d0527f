/*
 * Sorts TimePart items by descending type priority; every element must be a non-null TimePart.
 */
package app.util

class PartComparator<T> : Comparator<T> {

    override fun compare(o1: T?, o2: T?): Int =
        (o2!! as TimePart).type.pro.compareTo((o1!! as TimePart).type.pro)
}
