package com.lantavio.bwlbianqianban.bean

/**
 * A video file: duration in ms, size in bytes.
 */
data class JSMVideo(
    var displayName: String? = null,
    var path: String? = null,
    var duration: Long = 0,
    var size: Long = 0,
)
