package com.lantavio.bwlbianqianban.bean

/**
 * An audio file: duration in ms, size in bytes.
 */
data class AudioFile(
    var title: String? = null,
    var duration: Long = 0,
    var size: Long = 0,
)
