/*
 * Keeps the last accepted time per instance, on the monotonic elapsedRealtime clock.
 */
package com.lantavio.bwlbianqianban.helper

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on only when the previous one through this listener was at least INTERVAL_MS ago.
 */
class DebounceClickListener(private val block: (View) -> Unit) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Zero marks no click yet, so the first tap passes; with taps at t, t+300 and t+600 ms,
        // only the middle one is dropped.
        if (lastClick != 0L && now - lastClick < INTERVAL_MS) return
        lastClick = now
        block(v)
    }

    companion object {
        const val INTERVAL_MS = 500L
    }
}
