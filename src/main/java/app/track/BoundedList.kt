/*
 * Keeps a LinkedList to its newest capacity elements: add appends, then removes from the head
 * until the size fits.
 */
package app.track

import java.util.LinkedList

/**
 * 有界链表 - 基于 LinkedList 的固定容量实现
 * 当超过容量时，自动移除头部元素
 */
internal class BoundedList<E>(private val capacity: Int) : LinkedList<E>() {

    override fun add(element: E): Boolean {
        super.add(element)
        var size = super.size
        // 超过容量时，移除头部元素保持容量上限
        while (size > capacity) {
            remove()
            size--
        }
        return true
    }
}
