/*
 * The timestamp is shared by every caller, so an allowed tap on one button blocks all others for
 * 500 ms.
 */
package com.lantavio.bwlbianqianban.utils

/**
 * Guards buttons against double taps.
 */
object AntiRepeatClickUtils {
    private const val MIN_INTERVAL = 500L
    private var lastClickTime = 0L

    /** True when the click is allowed: the last allowed one was at least 500 ms ago. */
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        // Taps at 1000, 1300 and 1600 ms give true, false, true; a refused tap leaves the
        // timestamp unchanged.
        if (now - lastClickTime < MIN_INTERVAL) return false
        lastClickTime = now
        return true
    }
}
