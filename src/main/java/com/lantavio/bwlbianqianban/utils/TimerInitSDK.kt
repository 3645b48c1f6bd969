package com.lantavio.bwlbianqianban.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.lantavio.bwlbianqianban.APP

/**
 * Counts from the stored install time: once INIT_DELAY_MS has passed, the ad setup that the
 * first run skips (APP.initToponInit, APP.initCp) runs.
 */
object TimerInitSDK {
    const val INIT_DELAY_MS = 24 * 60 * 60 * 1000L
    private var started = false

    private fun installTime(): Long = SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME)

    fun isInstallAfterTime(): Boolean {
        val installTime = installTime()
        return installTime > 0 && System.currentTimeMillis() - installTime >= INIT_DELAY_MS
    }

    fun startCountdown(context: Context) {
        if (started || isInstallAfterTime()) return
        started = true
        val left = installTime() + INIT_DELAY_MS - System.currentTimeMillis()
        Handler(Looper.getMainLooper()).postDelayed({
            APP.initToponInit()
            APP.initCp()
        }, left.coerceAtLeast(0))
    }
}
