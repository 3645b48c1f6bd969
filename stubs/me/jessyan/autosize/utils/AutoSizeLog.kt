// Small working replacement of AutoSize's log helper (me.jessyan.autosize, not served).
package me.jessyan.autosize.utils

import android.util.Log

object AutoSizeLog {
    private const val TAG = "AndroidAutoSize"
    @JvmStatic
    var isDebug = true

    @JvmStatic
    fun d(message: String) {
        if (isDebug) Log.d(TAG, message)
    }
}
