package com.lantavio.bwlbianqianban.bean

/**
 * A picture file: size in bytes.
 */
data class PhotoBena(
    var path: String? = null,
    var name: String? = null,
    var size: Long = 0,
)
