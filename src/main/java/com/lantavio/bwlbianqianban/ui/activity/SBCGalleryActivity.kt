/*
 * Keeps a list of attachments and a current index taken from the intent; show() renders the item
 * at that index. Pictures go through Glide. Videos go through one ExoPlayer, built on first need
 * and reused, paused in onPause and released in onDestroy.
 */
package com.lantavio.bwlbianqianban.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import com.lantavio.bwlbianqianban.bean.Attachment
import com.lantavio.bwlbianqianban.databinding.ActivityGalleryBinding

/**
 * Shows a note's pictures and videos ("gallery_images"), starting at "gallery_clicked_image",
 * under the note's title ("gallery_title"); up and next step through them.
 */
class SBCGalleryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityGalleryBinding
    private var images: List<Attachment> = emptyList()
    private var position = 0
    private var player: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing list becomes empty; then show() draws nothing and both arrows only toast.
        images = intent.getParcelableArrayListExtra<Attachment>("gallery_images") ?: arrayListOf()
        position = intent.getIntExtra("gallery_clicked_image", 0)
        binding.title.text = intent.getStringExtra("gallery_title")

        binding.ivBack.setOnClickListener { finish() }
        binding.upTv.setOnClickListener { step(-1) }
        binding.nextTv.setOnClickListener { step(1) }
        show()
    }

    private fun step(delta: Int) {
        val target = position + delta
        // Stops at either end: with 3 items at index 2, next gives 3, which is outside 0..2, so
        // the index stays and a toast shows.
        if (target !in images.indices) {
            Toast.makeText(this, if (delta < 0) "已经是第一个了" else "已经是最后一个了", Toast.LENGTH_SHORT).show()
            return
        }
        position = target
        show()
    }

    private fun show() {
        val attachment = images.getOrNull(position) ?: return
        if (attachment.mime_type?.startsWith("video") == true) {
            binding.mediaIvImage.visibility = View.GONE
            binding.playerView.visibility = View.VISIBLE
            // Built on the first video only and kept for later videos; setMediaItem then replaces
            // what it played.
            val exo = player ?: ExoPlayer.Builder(this).build().also {
                player = it
                binding.playerView.player = it
            }
            exo.setMediaItem(MediaItem.fromUri(attachment.uri))
            exo.prepare()
            exo.playWhenReady = true
        } else {
            // Stopping the player before a picture shows keeps a previous video from playing on
            // behind it.
            player?.stop()
            binding.playerView.visibility = View.GONE
            binding.mediaIvImage.visibility = View.VISIBLE
            Glide.with(this).load(attachment.uri).into(binding.mediaIvImage)
        }
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view is detached before release so it never holds a released player.
        binding.playerView.player = null
        player?.release()
        player = null
    }
}
