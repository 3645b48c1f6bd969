/*
 * Binds JSMVideo items to item_video rows. Glide loads a thumbnail from the video's path,
 * center-cropped with rounded corners, and the name, a clock-style duration and a decimal size are
 * shown beside it. Views are created through QuickViewHolder from the layout id.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.JSMVideo

class VideoAdapter : BaseQuickAdapter<JSMVideo, QuickViewHolder>() {


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_video, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: JSMVideo?) {
        val image = holder.getView<QMUIRadiusImageView>(R.id.image_fm)
        val tv_video_name = holder.getView<TextView>(R.id.tv_video_name)
        val tv_video_size = holder.getView<TextView>(R.id.tv_video_size)
        val tv_video_time = holder.getView<TextView>(R.id.tv_video_time)
        tv_video_name.text = item?.displayName
        // RoundedCorners takes its radius in pixels. image_load shows while the thumbnail loads.
        Glide.with(context).load(item?.path).apply(RequestOptions().transform(CenterCrop(), RoundedCorners(30))).placeholder(R.mipmap.image_load).into(image)

        // duration is in milliseconds. For example, 3725000 gives 3725 s, so sec 5, min 62 and
        // hour 1, shown as "1:02:05". 125000 gives "02:05".
        val sec_all =item!!.duration / 1000
        val sec = sec_all % 60
        val min = sec_all / 60

        val hour = min / 60

        var timeStr = ""
        if (hour > 0) {
            timeStr = String.format("%d:%02d:%02d", hour, min % 60, sec)
        } else {
            timeStr =  String.format("%02d:%02d", min, sec)

        }
        tv_video_time.text = timeStr
        val sizeStr: String
        // Uses decimal units, treating size as bytes. 25000000 shows "25.00M" and 1500000000 shows
        // "1.50GB".
        val size = item.size / 1000.0 / 1000.0
        if (size > 1000) {
            sizeStr =  String.format("%.2fGB", size / 1000.0)
        } else
            sizeStr =  String.format("%.2fM", size)
        tv_video_size.text = sizeStr
    }
}
