/*
 * Binds each Note to a list row. ElseUtil.splitByYM splits the title into a tag part and a display
 * title. The tags feed a horizontal ItemHomeTagAdapter, and the edit and delete icons forward the
 * Note to a YMClick. The stored alarm JSON becomes either a future reminder time, possibly
 * rescheduled through ReminderUtils, or a red expired notice. setYMClick must be called before any
 * icon is tapped.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.app.Activity
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.AlartTipBean
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.ui.adapter.base.BaseAdapter
import com.lantavio.bwlbianqianban.ui.adapter.base.BaseViewHolder
import com.lantavio.bwlbianqianban.utils.DateUtils
import com.lantavio.bwlbianqianban.utils.ElseUtil
import com.lantavio.bwlbianqianban.utils.ReminderUtils

class NoteListAdapter(var activity: Activity, layoutId :Int, private var myData : List<Note>):BaseAdapter<Note>(activity,layoutId,myData)
{
    /**
     * Read only inside the click lambdas, so a tap before setYMClick throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ymClick : YMClick

    fun setYMClick(click: YMClick) {
        ymClick = click
    }

    override fun bindView(holder: BaseViewHolder, data: Note) {
        Log.e("tttt", "数据是否获取到：${Gson().toJson(data)}")
        // Index 1 of the split title is the display title.
        holder.setTextResource(R.id.note_tv_title, ElseUtil.splitByYM(data.title)[1])
        // lastModification is shown to the minute.
        holder.setTextResource(R.id.note_tv_date, DateUtils.getDateTimeString(data.lastModification, "yyyy-MM-dd HH:mm"))
        holder.getWidgetFromId(R.id.lock_iv)as ImageView
        holder.setTextResource(R.id.note_tv_content,data.content)
        val alart_tv_date = holder.getWidgetFromId(R.id.alart_tv_date)as TextView
        val recycler = holder.getWidgetFromId(R.id.item_recyclerView)as RecyclerView
        // The first part of the title holds the comma-separated tags
        var list = ElseUtil.splitByYM(data.title)[0].split("[,，]".toRegex()).map { it.trim() }.filter { it.isNotEmpty() }.toMutableList()
        // A tag part such as "work，home, " gives [work, home]. The adapter and layout manager are
        // replaced on every bind because rows are recycled.
        recycler.setAdapter(ItemHomeTagAdapter(activity,list))
        recycler.setLayoutManager(LinearLayoutManager(activity,RecyclerView.HORIZONTAL,false))
        var recycler_title = holder.getWidgetFromId(R.id.recycler_title) as TextView
        recycler_title.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        // Reset to black on every bind because a recycled row may still be red from an expired
        // reminder.
        alart_tv_date.setTextColor(Color.parseColor("#000000"))
        (holder.getWidgetFromId(R.id.ym_bianji) as ImageView).setOnClickListener { ymClick.onClickEdit(data) }
        (holder.getWidgetFromId(R.id.imageView2) as ImageView).setOnClickListener { ymClick.onClickShan(data) }

        // The alarm JSON is parsed only when the note reports a fired reminder; otherwise the row
        // shows no reminder.
        if (data.isReminderFired()) {
            val alartStr = data.alarm
            try {
                // A malformed or null alarm string ends in the catch below, either from the parse
                // itself or from reading time on a null bean.
                val alartBean = Gson().fromJson(alartStr, AlartTipBean::class.java)
                val currentDate = System.currentTimeMillis()
                val alartDate = alartBean.time
                // Milliseconds until the alarm; for an alarm 60000 ms after now this is 60000, so
                // the row counts as upcoming.
                val timeValue = alartDate - currentDate
                Log.e("tttt", "currentDate:" + currentDate + ",alartDate:" + alartDate + ",timeValue:" + timeValue)
                if (timeValue > 0) {
                    // Only startType 1 is rescheduled, and this happens again on every bind of an
                    // upcoming note.
                    if (alartBean.startType == 1) {
                        ReminderUtils.scheduleReminder(data._id, alartDate)
                    }
                    alart_tv_date.text = "提醒时间：${DateUtils.getDateTimeString(alartDate, "yyyy-MM-dd HH:mm")}"
                } else {
                    // A difference of zero or less counts as expired.
                    alart_tv_date.text = DateUtils.getDateTimeString(alartDate, "yyyy-MM-dd HH:mm") + "  提醒时间已过期"
                    alart_tv_date.setTextColor(Color.parseColor("#FF0000"))
                }
            } catch (e: Exception) {
                alart_tv_date.text = "暂无设置提醒时间"
            }
        }
        else{
            alart_tv_date.text = "暂无设置提醒时间"
        }
    }
    interface YMClick{
        fun onClickEdit(data : Note)
        fun onClickShan(data : Note)
    }
}
