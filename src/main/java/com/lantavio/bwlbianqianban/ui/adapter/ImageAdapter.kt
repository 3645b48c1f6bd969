/*
 * Shows photos in item_photo rows, loading each image from its path with Glide and labelling it
 * with its name and its size in decimal megabytes or gigabytes.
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
import com.lantavio.bwlbianqianban.bean.PhotoBena

class ImageAdapter : BaseQuickAdapter<PhotoBena, QuickViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_photo, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: PhotoBena?) {
        val ivPhoto: QMUIRadiusImageView = holder.getView(R.id.im_photo)
        val tvSize: TextView = holder.getView(R.id.tv_photo_size)
        val tvName: TextView = holder.getView(R.id.tv_photo_name)
        // Glide center-crops the image to the view before rounding its corners with a 30-pixel
        // radius, and into() ties the load to ivPhoto, so a later bind on the same view replaces
        // this request.
        Glide.with(context)
            .load(item?.path)
            .apply(
                RequestOptions().transform(
                    CenterCrop(),
                    RoundedCorners(30)
                )
            )
            .into(ivPhoto)
        tvName.text = item?.name
        // The item must be non-null here, or !! throws: 1,500,000,000 gives 1500, which is above
        // 1000, so it shows 1.50GB, while 850,000 shows 0.85M.
        val size = item!!.size / 1000.0 / 1000.0
        if (size > 1000.0) {
            tvSize.text = String.format("%.2fGB", size / 1000.0)
        } else {
            tvSize.text = String.format("%.2fM", size)
        }
    }
}
