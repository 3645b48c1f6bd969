package com.lantavio.bwlbianqianban.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.lantavio.bwlbianqianban.R

/**
 * The delete confirm: cancel only closes it, confirm runs the listener and closes it.
 */
class LymDialog : DialogFragment() {
    private var confirmListener: (() -> Unit)? = null

    fun setOnConfirmListener(listener: () -> Unit) {
        confirmListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_lym, container, false)
        view.findViewById<TextView>(R.id.lym_tv_cancel).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.lym_tv_confirm).setOnClickListener {
            confirmListener?.invoke()
            dismiss()
        }
        return view
    }
}
