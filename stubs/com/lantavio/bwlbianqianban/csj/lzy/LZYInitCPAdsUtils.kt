// Plain ad stand-in (the ad service is not rebuilt): no interstitial is ever ready, so nothing is shown.
package com.lantavio.bwlbianqianban.csj.lzy

import android.app.Activity

object LZYInitCPAdsUtils {
    fun showAdCpTurnNormal(activity: Activity) {}
}
