/*
 * Lists notes with their title, content and reminder state, and reports row taps through a
 * listener. For each bound row, onBindViewHolder parses the note's alarm JSON into an
 * AlartTipBean, compares its time with the current clock, and shows either the upcoming reminder
 * time or the expired notice in red. For a future reminder whose startType is 1, it also calls
 * ReminderUtils.scheduleReminder, so scheduling repeats every time that row is bound. setOnYmClick
 * must be called before any row is tapped, because ymClick is lateinit and the tap handler reads
 * it.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lantavio.bwlbianqianban.bean.AlartTipBean
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.databinding.ItemNoteReminderBinding
import com.lantavio.bwlbianqianban.utils.DateUtils
import com.lantavio.bwlbianqianban.utils.ElseUtil
import com.lantavio.bwlbianqianban.utils.ReminderUtils

// 笔记 提醒时间
class ItemNoteReminderAdapter(val mContext: Context, val notes:List<Note>): RecyclerView.Adapter<ItemNoteReminderAdapter.MyViewHolder>() {
    lateinit var binding: ItemNoteReminderBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemNoteReminderBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return notes.size
    }
    // 点击事件
    interface OnYmClick {
        fun clickItem( note: Note)
    }
    lateinit var ymClick: OnYmClick
    fun setOnYmClick(click: OnYmClick){
        this.ymClick = click
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val note = notes[position]
        // 标题
        holder.title.text = ElseUtil.splitByYM(note.title)[1]
        // 内容
        holder.content.text = note.content
        // 每次绑定先恢复黑色，复用的过期行才不会保留红色
        holder.time.setTextColor(Color.parseColor("#000000"))
        if (note.isReminderFired){
            // 提醒设置（JSON）
            val alartStr = note.alarm
            try {
                // Any exception from parsing the JSON or reading the bean's fields lands in the
                // catch below, which shows the no-reminder text.
                val alartBean = Gson().fromJson(alartStr, AlartTipBean::class.java)
                // 日期
                val currentTimeMillis = System.currentTimeMillis()
                val offset = alartBean.time - currentTimeMillis
                // Example: a reminder at 10:00 checked at 09:30 gives an offset of 1,800,000 ms,
                // so the future branch runs; an offset of exactly 0 counts as expired.
                if (offset > 0){
                    if (alartBean.startType == 1){
                        // 设置闹钟
                        ReminderUtils.scheduleReminder(note._id,alartBean.time)
                    }
                    holder.time.text = "提醒时间："+ DateUtils.getDateTimeString(alartBean.time,"yyyy-MM-dd HH:mm")
                }else{
                    holder.time.text = DateUtils.getDateTimeString(alartBean.time,"yyyy-MM-dd HH:mm")+"  提醒时间已过期"
                    holder.time.setTextColor(Color.parseColor("#ff0000"))
                }
            }catch (e: Exception){
                holder.time.text = "暂无设置提醒时间"
            }
        }else{
            holder.time.text = "暂无设置提醒时间"
        }
        // The listener is reattached on every bind, so a recycled row reports the note now at its
        // position.
        holder.itemView.setOnClickListener {
            ymClick.clickItem(note)
        }
    }
    class MyViewHolder(binding: ItemNoteReminderBinding): RecyclerView.ViewHolder(binding.root){
        // 内容
        val title = binding.noteTvTitle
        val content = binding.noteTvContent
        val time = binding.alartTvDate
    }
}
