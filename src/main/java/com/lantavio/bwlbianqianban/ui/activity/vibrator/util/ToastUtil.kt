/*
 * Reuses one cached Toast, created with the first context given, and only swaps its text on later
 * calls before showing it.
 */
package com.lantavio.bwlbianqianban.ui.activity.vibrator.util

import android.content.Context
import android.widget.Toast

object ToastUtil {
    var toast: Toast? = null
    fun showToast(context: Context, content: String) {
        if (toast == null) {
            toast = Toast.makeText(context, content, Toast.LENGTH_SHORT)
        }else {
            toast!!.setText(content)
        }
        toast!!.show()
    }
}
