/*
 * Centers every dialog built on it and leaves the created Dialog unchanged.
 */
package com.lantavio.bwlbianqianban.base

import android.app.Dialog
import android.view.Gravity

abstract class BaseDialog : RootDialog() {
    override fun onDialog(dialog: Dialog) {}
    override fun getGravity(): Int {
        // 居中
        return Gravity.CENTER
    }
}
