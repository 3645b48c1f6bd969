package com.lantavio.bwlbianqianban.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

object IntentChecker {

    /** True when the device has every given feature and some activity handles the intent. */
    @JvmStatic
    fun isAvailable(context: Context, intent: Intent, features: Array<String>?): Boolean {
        val pm = context.packageManager
        if (features != null && features.any { !pm.hasSystemFeature(it) }) {
            return false
        }
        return pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isNotEmpty()
    }
}
