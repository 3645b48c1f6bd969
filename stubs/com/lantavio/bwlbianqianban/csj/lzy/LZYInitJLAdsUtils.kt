// Plain ad stand-in (the ad service is not rebuilt): no rewarded ad is ever ready, so the reward gate
// closes the loading dialog and runs its callback at once.
package com.lantavio.bwlbianqianban.csj.lzy

import android.app.Activity
import com.lantavio.bwlbianqianban.ui.widget.LoadingDiaLog

object LZYInitJLAdsUtils {
    fun showAdJLTurn(loading: LoadingDiaLog, activity: Activity, callback: () -> Unit) {
        loading.dismiss()
        callback()
    }
}
