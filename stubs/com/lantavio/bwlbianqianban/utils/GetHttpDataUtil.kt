// Plain stand-in for the vendor's ad and risk-control server client (the server is not rebuilt):
// it sends nothing and changes no stored value.
package com.lantavio.bwlbianqianban.utils

import android.util.Log

object GetHttpDataUtil {
    private const val TAG = "GetHttpDataUtil"

    fun getOutNetIP() {
        Log.d(TAG, "getOutNetIP: no server")
    }

    fun start() {
        Log.d(TAG, "start: no server")
    }

    fun setBuryingPointLog(event: String) {
        Log.d(TAG, "setBuryingPointLog($event): no server")
    }
}
