/*
 * Data class holding one integer source value, compared by value.
 */
package com.lantavio.bwlbianqianban.event

data class ClingEvent(var source: Int) {
}
