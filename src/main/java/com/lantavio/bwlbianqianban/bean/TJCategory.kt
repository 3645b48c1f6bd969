/*
 * Pairs a nullable group id with its label name and a count.
 */
package com.lantavio.bwlbianqianban.bean

data class TJCategory(
    val tId: Long?,//分组id
    val tName: String,//分组标签名字
    val tNum: Int,
)
