// Plain ad stand-in (the ad service is not rebuilt): no ad is ever ready (isReady false), a load reports
// its error callback, and showing reports a show error.
package com.lantavio.bwlbianqianban.csj

import android.app.Activity

object AdCPFourUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }

    private var listener: GirdMenuStateListener? = null

    fun init(activity: Activity, listener: GirdMenuStateListener) {
        this.listener = listener
    }

    fun isReady(): Boolean = false

    fun initPreloading(id: String) {
        listener?.onError()
    }

    fun showInterstitialFullAd(activity: Activity) {
        listener?.onShowError()
    }
}
