// Plain ad stand-in (the ad service is not rebuilt): no ad is ever ready (isReady false), a load reports
// its error callback, and showing reports a show error.
package com.lantavio.bwlbianqianban.csj

import android.app.Activity

object AdRVTwoUtils {
    interface GirdMenuStateListener {
        fun onLoadSuccess()
        fun onEarnRewards()
        fun onLoadError()
        fun onShowError()
        fun showVideoClosed()
    }

    private var listener: GirdMenuStateListener? = null

    val isReady: Boolean
        get() = false

    fun init(listener: GirdMenuStateListener, activity: Activity) {
        this.listener = listener
    }

    fun initPreloading(id: String) {
        listener?.onLoadError()
    }

    fun showRewardAd(activity: Activity) {
        listener?.onShowError()
    }
}
