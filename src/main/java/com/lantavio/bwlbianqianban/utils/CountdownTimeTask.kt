/*
 * start does nothing while a timer is running; stop cancels it, after which start builds a fresh
 * daemon Timer.
 */
package com.lantavio.bwlbianqianban.utils

import java.util.Timer
import java.util.TimerTask

/**
 * Runs the task every period (the first run one period after start) on a background timer thread.
 */
class CountdownTimeTask(private val periodMs: Long, private val task: TimerTask) {
    private var timer: Timer? = null

    fun start() {
        if (timer != null) return
        // The task is wrapped because a TimerTask may be scheduled only once; the wrapper lets the
        // same task run again after stop and start.
        timer = Timer(true).apply { schedule(object : TimerTask() { override fun run() = task.run() }, periodMs, periodMs) }
    }

    fun stop() {
        timer?.cancel()
        timer = null
    }
}
