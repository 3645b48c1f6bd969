// Plain ad stand-in (the ad service is not rebuilt): tells whether the build is the CSJ ad channel.
package com.lantavio.bwlbianqianban.csj.lzy

import com.lantavio.bwlbianqianban.AppConst

object LzyUtils {
    fun isCsj(): Boolean = AppConst.CHANNEL == "CSJ"
}
