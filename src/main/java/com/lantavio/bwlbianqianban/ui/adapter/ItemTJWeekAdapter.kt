/*
 * Shows one row per weekday label, with that day's date and the number of notes created on it.
 * onBindViewHolder maps the label to a day number, getNoonTimestampByNumber turns it into noon of
 * that day in a week that starts on Saturday, isToday picks the highlight style, and isSameDay
 * filters the notes from DbHelper's getHomeYS(false, 1) by creation time. The database is queried
 * once per bound row.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.databinding.ItemTjWeekBinding
import com.lantavio.bwlbianqianban.db.DbHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// 统计 一周每日笔记数
class ItemTJWeekAdapter (val mContext: Context ,val weekdays:List<String>): RecyclerView.Adapter<ItemTJWeekAdapter.MyViewHolder>()  {
    lateinit var binding: ItemTjWeekBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemTjWeekBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return weekdays.size
    }
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val weekday = weekdays[position]
        // Unrecognized labels fall back to 5, so they show the same day as 五.
        val dayNumber:Int = when (weekday) {
            "一" -> 1
            "二" -> 2
            "三" -> 3
            "四" -> 4
            "五" -> 5
            "六" -> 6
            "日" -> 7
            else -> 5
        }
        holder.week.text = weekday
        val time = getNoonTimestampByNumber(dayNumber)
        // 今天
        if (isToday(time)){
            // Every style is set in both branches so a recycled row does not keep the today
            // highlight.
            holder.num.setBackgroundResource(R.drawable.bg_color_brown_radius_8)
            holder.date.setTextColor(Color.BLACK)
            holder.num.setTextColor(Color.WHITE)
            holder.week.setTextColor(Color.BLACK)
        }else{
            holder.num.setBackgroundColor(Color.TRANSPARENT)
            holder.date.setTextColor(Color.BLACK)
            holder.num.setTextColor(Color.BLACK)
            holder.week.setTextColor(Color.BLACK)
        }
        // 当天创建的笔记数
        holder.num.text = DbHelper.getInstance().getHomeYS(false,1)
            .filter {
                isSameDay(it.creation,time)
            }.size.toString()
        val dateFormat = SimpleDateFormat("MM/dd", Locale.getDefault())
        holder.date.text = dateFormat.format(Date(time))

    }
    // 一周从周六算起，返回该周第 dayNumber 天（1=周一 … 7=周日）的中午时间戳
    fun getNoonTimestampByNumber(dayNumber: Int, timestampMillis: Long = System.currentTimeMillis()): Long {

        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = timestampMillis

        // Calendar.DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so dayNumber + 1 converts
        // Monday-first numbers 1..5 to Calendar's values.
        val currentDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        // On a Saturday a new week begins: Monday to Friday and Sunday lie ahead while Saturday
        // stays put. Example: dayNumber 1 gives 1 + 1 - 7 + 7 = 2 days ahead, the coming Monday;
        // dayNumber 7 gives 1 day ahead.
        if (currentDayOfWeek == Calendar.SATURDAY) {
            when (dayNumber) {
                in 1..5 -> calendar.add(Calendar.DAY_OF_MONTH, dayNumber + 1 - currentDayOfWeek + 7)
                6 -> calendar.add(Calendar.DAY_OF_MONTH, Calendar.SATURDAY - currentDayOfWeek)
                7 -> calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - currentDayOfWeek + 7)
                else -> throw IllegalArgumentException("错了哦~")
            }
        } else {
            // On other days the week began last Saturday. Example on Wednesday (4): dayNumber 6
            // gives 7 - 4 - 7 = -4, last Saturday; dayNumber 7 gives 1 - 4 = -3, the Sunday just
            // past; dayNumber 2 gives -1, Tuesday.
            when (dayNumber) {
                in 1..5 -> calendar.add(Calendar.DAY_OF_MONTH, dayNumber + 1 - currentDayOfWeek)
                6 -> calendar.add(Calendar.DAY_OF_MONTH, Calendar.SATURDAY - currentDayOfWeek - 7)
                7 -> calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - currentDayOfWeek)
                else -> throw IllegalArgumentException("错了哦~")
            }
        }

        // Fixing the time to noon gives one timestamp per day; the callers compare only year,
        // month and day.
        calendar.set(Calendar.HOUR_OF_DAY, 12)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        return calendar.timeInMillis
    }

    /**
     * Moves cal forward 0 to 6 days to the next occurrence of targetDow, staying put if already on
     * it; e.g. from Friday (6) to Monday (2) delta is -4 + 7 = 3.
     */
    fun setWeekday(cal: Calendar, targetDow: Int) {
        val today = cal.get(Calendar.DAY_OF_WEEK)
        var delta = targetDow - today
        if (delta < 0) delta += 7
        cal.add(Calendar.DAY_OF_MONTH, delta)
    }
    // 判断 timeStamp 和当前时间戳是否在同一天
    fun isToday(time:Long): Boolean {
        val currentCal = Calendar.getInstance()
        val targetCal = Calendar.getInstance().apply { timeInMillis = time }
        return currentCal.get(Calendar.YEAR) == targetCal.get(Calendar.YEAR) &&
                currentCal.get(Calendar.MONTH) == targetCal.get(Calendar.MONTH) &&
                currentCal.get(Calendar.DAY_OF_MONTH) == targetCal.get(Calendar.DAY_OF_MONTH)
    }
    // 判断是否在同一天
    fun isSameDay(time1: Long, time2: Long): Boolean {
        // Compares year, month and day in the default time zone, so the argument order does not
        // matter.
        val cal1 = Calendar.getInstance().apply { timeInMillis = time2 }
        val cal2 = Calendar.getInstance().apply { timeInMillis = time1 }
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)
    }
    class MyViewHolder(binding: ItemTjWeekBinding): RecyclerView.ViewHolder(binding.root){
        val week = binding.itemWeek
        val num = binding.itemNum
        val date = binding.itemDate
    }

}
