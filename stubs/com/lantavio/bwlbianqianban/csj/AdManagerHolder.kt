// Plain ad stand-in (the ad service is not rebuilt): there is no ad SDK to set up.
package com.lantavio.bwlbianqianban.csj

import android.content.Context

object AdManagerHolder {
    fun init(context: Context) {}
}
