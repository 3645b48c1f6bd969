package com.lantavio.bwlbianqianban.bean

/**
 * One page of the top banner.
 */
data class HomeTopItem(
    val title: String,
    val content: String,
)
