// Plain ad stand-in (the ad service is not rebuilt): no ad is ever ready (isReady false), a load reports
// its error callback, and showing reports a show error.
package com.lantavio.bwlbianqianban.csj

import android.app.Activity
import android.content.Context

object AdCPNoLimitUtils {
    interface GirdMenuStateListener {
        fun onError()
        fun showVideoClosed()
        fun onSuccess()
        fun onShowError()
    }

    private var listener: GirdMenuStateListener? = null

    fun init(context: Context, listener: GirdMenuStateListener) {
        this.listener = listener
    }

    fun isReady(): Boolean = false

    fun initPreloading(id: String = "") {
        listener?.onError()
    }

    fun showInterstitialFullAd(activity: Activity) {
        listener?.onShowError()
    }
}
