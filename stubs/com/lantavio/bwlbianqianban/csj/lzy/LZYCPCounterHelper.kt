// Plain ad stand-in (the ad service is not rebuilt): no ad is ever shown, so there is nothing to count.
package com.lantavio.bwlbianqianban.csj.lzy

import android.content.Context

object LZYCPCounterHelper {
    fun init(context: Context) {}
}
