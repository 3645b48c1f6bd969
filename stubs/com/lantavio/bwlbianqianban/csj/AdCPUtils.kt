// Plain ad stand-in (the ad service is not rebuilt): no ad is ever ready (isReady false), a load reports
// its error callback, and showing reports a show error.
package com.lantavio.bwlbianqianban.csj

import android.app.Activity

object AdCPUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }

    private var listener: GirdMenuStateListener? = null

    // Callers read it both as a property and as a function.
    @get:JvmName("isReadyValue")
    val isReady: Boolean
        get() = isReady()

    fun isReady(): Boolean = false

    fun init(activity: Activity, listener: GirdMenuStateListener) {
        this.listener = listener
    }

    fun initPreloading(id: String) {
        listener?.onError()
    }

    fun showInterstitialFullAd(activity: Activity) {
        listener?.onShowError()
    }
}
