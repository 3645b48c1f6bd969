/*
 * Data class carrying one mutable string Str, compared by value.
 */
package com.lantavio.bwlbianqianban.event

data class RandomEvent(var Str: String) {
}
