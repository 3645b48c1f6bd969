/*
 * Sets its layout and message in onCreate, which Dialog runs on the first show; the text comes
 * only from the constructor.
 */
package com.lantavio.bwlbianqianban.ui.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.lantavio.bwlbianqianban.R

/**
 * A non-cancellable progress dialog with a message.
 */
class LoadingDiaLog(context: Context, private val message: String) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
        // Back and outside taps do nothing, so the caller must dismiss the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.loading_tv_message).text = message
    }
}
