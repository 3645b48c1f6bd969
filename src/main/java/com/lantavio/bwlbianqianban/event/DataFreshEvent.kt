/*
 * Data class carrying a single integer type, compared by value.
 */
package com.lantavio.bwlbianqianban.event

data class DataFreshEvent(var type :Int) {
}
