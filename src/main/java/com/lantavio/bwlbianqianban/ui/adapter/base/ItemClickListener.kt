/*
 * Contract for reacting to a tap on a list item's data at a position.
 */
package com.lantavio.bwlbianqianban.ui.adapter.base

interface ItemClickListener<T> {
    fun click(position: Int,data: T)
}
