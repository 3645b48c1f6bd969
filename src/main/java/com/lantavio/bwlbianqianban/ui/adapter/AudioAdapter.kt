/*
 * Shows audio files in item_music rows, turning each file's duration into a clock string and its
 * size into decimal megabytes or gigabytes.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.AudioFile

class AudioAdapter : BaseQuickAdapter<AudioFile, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_music, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AudioFile?) {
        val tvName: TextView =holder.getView(R.id.tv_audio_name)
        val tvSize: TextView = holder.getView(R.id.tv_audio_size)
        val tvTime: TextView = holder.getView(R.id.tv_audio_time)
        val duration = item!!.duration
        tvName.text = item.title
        // Duration is in milliseconds: for 3,725,000 ms, second is 5, minute 62 and hour 1, so the
        // hour form prints 1:02:05 by taking minute % 60.
        val second = duration / 1000L % 60L
        val minute = duration / 1000L / 60L
        val hour = duration / 1000L / 60L / 60L
        tvTime.text = if (hour > 0) {
            java.lang.String.format("%d:%02d:%02d", hour, minute % 60L, second)
        } else {
            java.lang.String.format("%02d:%02d", minute, second)
        }
        // Size is divided by 1000 twice, not 1024, so 2,500,000 shows as 2.50M and 1,500,000,000
        // as 1.50GB; format uses the default locale's decimal separator.
        val size = item.size / 1000.0 / 1000.0
        if (size > 1000.0) {
            tvSize.text = java.lang.String.format("%.2fGB", size / 1000.0)
        } else {
            tvSize.text = java.lang.String.format("%.2fM", size)
        }
    }
}
