package com.lantavio.bwlbianqianban.event

/**
 * Posted when a bottom tab is selected; type is the tab's position + 1.
 */
data class XXLEvent(var type: Int)
