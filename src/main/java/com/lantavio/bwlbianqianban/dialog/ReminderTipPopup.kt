/*
 * Fills its two text views from the note passed in and closes on the close button, dismissing
 * before it tells the optional listener.
 */
package com.lantavio.bwlbianqianban.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.utils.ElseUtil

/**
 * Shows the note whose reminder fired: its title (without the tags) and its content.
 */
@SuppressLint("ViewConstructor")
class ReminderTipPopup(context: Context, val note: Note) : CenterPopupView(context) {
    /**
     * Null until setListener runs; without a listener, closing only dismisses.
     */
    private var listener: onReminderListener? = null

    interface onReminderListener {
        fun close()
    }

    fun setListener(listener: onReminderListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_reminder_tip
    }

    override fun onCreate() {
        super.onCreate()
        // splitByYM always returns at least two entries, so index 1 exists; for "work@#YM#@Call"
        // this shows "Call".
        findViewById<TextView>(R.id.reminder_tv_title).text = ElseUtil.splitByYM(note.title)[1]
        findViewById<TextView>(R.id.reminder_tv_content).text = note.content
        findViewById<TextView>(R.id.reminder_tv_close).setOnClickListener {
            dismiss()
            listener?.close()
        }
    }
}
