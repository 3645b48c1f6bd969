package com.lantavio.bwlbianqianban.bean

/**
 * One row of a charge list: a title and a drawable id.
 */
data class SBCChargeListBean(
    val title: String,
    val iconId: Int,
)
