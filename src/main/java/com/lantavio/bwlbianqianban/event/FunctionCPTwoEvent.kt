/*
 * Data class with one read-only integer type, compared by value.
 */
package com.lantavio.bwlbianqianban.event

data class FunctionCPTwoEvent(
    val type: Int
)
