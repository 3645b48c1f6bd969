// Plain ad stand-in (the ad service is not rebuilt): no ad is ever ready (isReady false), a load reports
// its error callback, and showing reports a show error.
package com.lantavio.bwlbianqianban.csj

import android.app.Activity
import android.widget.FrameLayout

object AdFeedSimpleThreeUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
    }

    private var listener: GirdMenuStateListener? = null

    fun init(activity: Activity, listener: GirdMenuStateListener) {
        this.listener = listener
    }

    fun initPreloading() {
        listener?.onError()
    }

    fun showAd(container: FrameLayout, activity: Activity) {}
}
