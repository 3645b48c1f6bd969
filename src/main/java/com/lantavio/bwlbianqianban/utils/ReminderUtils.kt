package com.lantavio.bwlbianqianban.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.AlarmManagerCompat
import com.lantavio.bwlbianqianban.APP
import com.lantavio.bwlbianqianban.AppConst

object ReminderUtils {

    /**
     * Sets an alarm for the note at timeMs. It broadcasts AppConst.ALARM_ACTION with the note id
     * under "REMINDER_ID" to this app only; a note has one alarm, so a new time replaces the old.
     */
    fun scheduleReminder(noteId: Long, timeMs: Long) {
        val context = APP.instance
        val intent = Intent(AppConst.ALARM_ACTION)
            .setPackage(context.packageName)
            .putExtra("REMINDER_ID", noteId)
        val pendingIntent = PendingIntent.getBroadcast(
            context, noteId.toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            AlarmManagerCompat.setExactAndAllowWhileIdle(alarmManager, AlarmManager.RTC_WAKEUP, timeMs, pendingIntent)
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, timeMs, pendingIntent)
        }
    }
}
