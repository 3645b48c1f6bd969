// Plain ad stand-in (the ad service is not rebuilt): there is no remote ad setting to fetch.
package com.lantavio.bwlbianqianban.csj.lzy

object AdDynamicUtils {
    fun getAdInto() {}
}
