// Small working replacement of AutoSize (me.jessyan.autosize, not served): told before and after each activity's density is adapted.
package me.jessyan.autosize

import android.app.Activity

interface onAdaptListener {
    fun onAdaptBefore(target: Any?, activity: Activity?)
    fun onAdaptAfter(target: Any?, activity: Activity?)
}
