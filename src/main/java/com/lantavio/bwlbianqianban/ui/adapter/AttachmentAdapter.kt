/*
 * A BaseAdapter for a grid: each cell reuses its view through GridviewItemBinding.bind and is
 * filled by mime type. Audio gets a fixed icon and an mm:ss length. Anything else becomes a Glide
 * thumbnail, labelled only when it is a video.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.app.Activity
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.bumptech.glide.Glide
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.Attachment
import com.lantavio.bwlbianqianban.databinding.GridviewItemBinding
import java.util.Locale

/**
 * The note's attachments in the editor's grid: pictures and video frames as thumbnails, audio
 * clips as an icon (a bitmap, which the editor swaps while one plays) with their length.
 */
class AttachmentAdapter(
    private val activity: Activity,
    private val attachments: List<Attachment>,
) : BaseAdapter() {

    override fun getCount(): Int = attachments.size

    override fun getItem(position: Int): Attachment = attachments[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled cell is rebound rather than reinflated, so each branch must reset every view
        // the other branch may have changed.
        val binding = convertView?.let { GridviewItemBinding.bind(it) }
            ?: GridviewItemBinding.inflate(activity.layoutInflater, parent, false)
        val attachment = getItem(position)
        // A missing mime type counts as a picture.
        val mime = attachment.mime_type ?: ""
        when {
            mime.startsWith("audio") -> {
                // Clears any Glide load still pending on a recycled cell, which would otherwise
                // replace the audio icon later.
                Glide.with(activity).clear(binding.gridviewItemPicture)
                binding.gridviewItemPicture.setImageBitmap(
                    BitmapFactory.decodeResource(activity.resources, R.drawable.attachment_audio)
                )
                // length is in ms: 75500 gives 75 s, shown as "01:15".
                val seconds = attachment.length / 1000
                binding.gridviewItemText.text = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
                binding.gridviewItemText.visibility = View.VISIBLE
            }
            else -> {
                // Video cells fall back to the video icon when no frame loads.
                Glide.with(activity).load(attachment.uri).centerCrop()
                    .error(if (mime.startsWith("video")) R.drawable.attachment_video else 0)
                    .into(binding.gridviewItemPicture)
                binding.gridviewItemText.text = if (mime.startsWith("video")) "视频" else ""
                binding.gridviewItemText.visibility = if (mime.startsWith("video")) View.VISIBLE else View.GONE
            }
        }
        return binding.root
    }
}
