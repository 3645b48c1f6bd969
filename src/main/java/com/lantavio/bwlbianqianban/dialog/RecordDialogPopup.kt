/*
 * The popup never records by itself: it reads the host activity's isRecording, forwards button
 * presses to the listener, then redraws through showState. The Chronometer only mirrors that flag
 * and restarts from zero whenever showState sees a recording.
 */
package com.lantavio.bwlbianqianban.dialog

import android.content.Context
import android.os.SystemClock
import android.widget.Chronometer
import android.widget.TextView
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.ui.activity.SBCNodeUIActivity
import com.lxj.xpopup.core.CenterPopupView

/**
 * Shown while the editor records a voice clip (it asks to start recording before showing this,
 * and the popup shows whether the editor really records): the elapsed time, a button that stops
 * the clip (attaching it) or starts a new one, done and cancel. Done stops a running clip first,
 * so it is attached; cancel drops it.
 */
class RecordDialogPopup(context: Context) : CenterPopupView(context) {

    interface OnRecordListener {
        fun ok()
        fun stopOrStart()
        fun cancel()
    }

    private var listener: OnRecordListener? = null
    /**
     * The popup must be created with an SBCNodeUIActivity as its context; any other context makes
     * this cast throw as soon as the flag is read.
     */
    private val recording get() = (context as SBCNodeUIActivity).isRecording

    fun setListener(listener: OnRecordListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_record

    override fun onCreate() {
        super.onCreate()
        val timer = findViewById<Chronometer>(R.id.record_chronometer)
        showState()
        findViewById<TextView>(R.id.record_tv_toggle).setOnClickListener {
            listener?.stopOrStart()
            // Redraws from the flag after the listener acted, so the labels follow whatever state
            // stopOrStart left.
            showState()
        }
        findViewById<TextView>(R.id.record_tv_ok).setOnClickListener {
            if (recording) {
                listener?.stopOrStart()
            }
            timer.stop()
            dismiss()
            listener?.ok()
        }
        findViewById<TextView>(R.id.record_tv_cancel).setOnClickListener {
            timer.stop()
            dismiss()
            // The listener hears of a cancel only while a clip is still running; a clip already
            // stopped with the toggle gets no call.
            if (recording) {
                listener?.cancel()
            }
        }
    }

    /** Also called by the editor when a recording starts once the microphone is granted. */
    fun showState() {
        val timer = findViewById<Chronometer>(R.id.record_chronometer)
        if (recording) {
            // The base is reset each time, so a new take counts again from 00:00.
            timer.base = SystemClock.elapsedRealtime()
            timer.start()
        } else {
            timer.stop()
        }
        findViewById<TextView>(R.id.record_tv_state).text = if (recording) "正在录音…" else "录音已保存"
        findViewById<TextView>(R.id.record_tv_toggle).text = if (recording) "停止录音" else "重新录音"
    }
}
