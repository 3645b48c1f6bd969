package com.lantavio.bwlbianqianban.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lantavio.bwlbianqianban.R

/**
 * Asks whether to leave the app: cancel() leaves, ok() stays, closeDialog() closes the popup.
 */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {
    private var listener: OnExitClickListener? = null

    interface OnExitClickListener {
        fun cancel()
        fun ok()
        fun closeDialog()
    }

    fun setListener(listener: OnExitClickListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_exit
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.exit_tv_cancel).setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        findViewById<TextView>(R.id.exit_tv_ok).setOnClickListener {
            dismiss()
            listener?.ok()
        }
        findViewById<View>(R.id.exit_iv_close).setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
    }
}
