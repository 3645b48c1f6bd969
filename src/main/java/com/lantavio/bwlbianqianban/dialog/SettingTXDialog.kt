/*
 * Dialog fragment that lets the user pick a reminder date and time, stored as epoch milliseconds
 * in time, and hands the updated AlartTipBean to a SettingListener. The constructor takes over any
 * positive time already on the item. onCreateView fills the two text fields and wires the buttons.
 * Each field opens a native picker that rewrites time and refreshes its own field. OK goes through
 * only while time is positive, while close and cancel dismiss and call cancel. setSettingListener
 * must be called before the dialog is created, or onCreate closes it.
 */
package com.lantavio.bwlbianqianban.dialog

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.AlartTipBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SettingTXDialog(item: AlartTipBean? = null) : DialogFragment() {
    private var item: AlartTipBean? = item

    /**
     * Selected moment in epoch milliseconds; 0 means nothing has been picked yet, and every check
     * in the dialog tests time > 0.
     */
    private var time :Long = 0

    init {
        // A missing item is replaced by a fresh AlartTipBean, so the OK handler always has a bean
        // to fill.
        if (item == null){
            this.item = AlartTipBean()
        }
        // Only a positive stored time is taken over; a null or zero time keeps time at 0 and
        // leaves both fields empty.
        if ((this.item?.time?:0L) > 0){
            this.time = this.item?.time?:0L
        }
    }

    private lateinit var dateEt: EditText
    private lateinit var timeEt: EditText
    private var listener: SettingListener? = null
    fun setSettingListener(listener: SettingListener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system restores has lost its item and listener, so it closes and the
        // reminder is picked again.
        if (listener == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.setting_tx_dialog, container, false)

        dateEt = view.findViewById(R.id.date_et)
        timeEt = view.findViewById(R.id.time_et)
        val closeIv = view.findViewById<ImageView>(R.id.close_iv)
        val okTv = view.findViewById<TextView>(R.id.ok_tv)
        val okQuXiao = view.findViewById<TextView>(R.id.ok_qu_xiao)

        val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        // The fields are prefilled only when an earlier time exists, so editing a saved reminder
        // shows its date and time straight away.
        if (this.time > 0){
            dateEt.setText(dateFormat.format(time))
            timeEt.setText(timeFormat.format(time))
        }

        dateEt.setOnClickListener {
            showDatePicker()
        }

        timeEt.setOnClickListener {
            showTimePicker()
        }

        closeIv.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        okQuXiao.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        okTv.setOnClickListener {
            // Without a picked time the dialog stays open and a short toast asks the user to
            // choose a date and time.
            if (time > 0){
                // startType 1 and the picked time are written into the item before it goes to ok;
                // here dismiss follows the callback, while close and cancel dismiss first.
                this.item?.startType = 1
                this.item?.time = this.time
                this.item?.let { tip -> listener?.ok(tip) }
                dismiss()
            }else{
                Toast.makeText(context, "请选择日期和时间", Toast.LENGTH_SHORT).show()
            }
        }


        return view
    }

    override fun onStart() {
        super.onStart()
        // 宽度为屏幕的 85%，居中，透明背景
        dialog?.window?.apply {
            // At 0.85 of the screen width, a 1080-pixel-wide screen gives a 918-pixel dialog, and
            // the height wraps the content.
            setLayout((resources.displayMetrics.widthPixels * 0.85).toInt(),  ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
    // 选择年月日 (使用 Android 原生日期选择器)
    fun showDatePicker() {
        val calendar = Calendar.getInstance()
        // With no time yet, the picker opens on today and the calendar keeps the current hour and
        // minute, so picking only a date already makes time positive and OK accepts that current
        // hour and minute.
        if (time > 0){
            calendar.timeInMillis = time
        }
        DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->
            // 选择完日期后，更新 time 变量，保留原有的时分，秒和毫秒重置为0
            calendar.set(year, month, dayOfMonth)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)

            time = calendar.timeInMillis

            // 更新 UI 显示
            val displayFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
            dateEt.setText(displayFormat.format(time))

        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    // 选择时分 (使用 Android 原生时间选择器)
    fun showTimePicker() {

        val calendar = Calendar.getInstance()

        // 如果已经有时间，把它设给 Picker
        if (time > 0){
            calendar.timeInMillis = time
        }

        // The last constructor argument true turns on 24-hour mode, matching the HH:mm display
        // format.
        TimePickerDialog(requireContext(), { _, hourOfDay, minute ->
            // 选择完时间后，更新 time
            // 使用 calendar 来修改时分，自动处理进位和边界

            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)

            // 更新时间戳
            time = calendar.timeInMillis

            // 更新 UI 显示
            val displayFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
            timeEt.setText(displayFormat.format(time))

        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
    }

    /**
     * Callbacks to the caller: cancel after the close or cancel buttons, and ok with the updated
     * bean after a valid choice.
     */
    interface SettingListener{
        fun cancel()
        fun ok(item: AlartTipBean)
    }
}
