// Plain ad stand-in (the ad service is not rebuilt): no ad is ever ready, so nothing is shown, and the
// reward gate (showAdJLTurn) runs its callback at once, as the app does when ads are off.
package com.lantavio.bwlbianqianban.csj

import android.app.Activity
import android.widget.FrameLayout

object ZYMAllAdsUtils {
    fun loadSimpleAll(activity: Activity, tag: String, container: FrameLayout) {}

    fun loadSimpleBig(activity: Activity, tag: String, container: FrameLayout) {}

    @JvmOverloads
    fun showACpTurnNormal(activity: Activity, tag: String = "") {}

    fun showAdCpTurnTab(activity: Activity) {}

    fun showAdJLTurn(activity: Activity, tag: String, callback: () -> Unit) {
        callback()
    }
}
