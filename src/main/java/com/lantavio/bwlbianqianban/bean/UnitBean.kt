package com.lantavio.bwlbianqianban.bean

/**
 * One row of a unit list: the unit code, its title and a drawable id.
 */
data class UnitBean(
    val unit: String,
    val title: String,
    val iconId: Int,
)
