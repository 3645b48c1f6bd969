/*
 * Turns the attachment's file length into a short size label by dividing down through binary
 * units.
 */
package com.lantavio.bwlbianqianban.helpers

import com.lantavio.bwlbianqianban.bean.Attachment
import java.io.File
import java.util.Locale

object AttachmentsHelper {

    /** The size of the attachment's file, e.g. "512 B", "1.5 KB", "2.0 MB" (0 B when missing). */
    @JvmStatic
    fun getSize(attachment: Attachment): String {
        val bytes = attachment.uri.path?.let { File(it).length() } ?: 0L
        if (bytes < 1024) {
            return "$bytes B"
        }
        val units = arrayOf("KB", "MB", "GB")
        var size = bytes / 1024.0
        var unit = 0
        // Divides by 1024 until the value is under 1024 or the unit is GB: 1536 bytes gives "1.5
        // KB", and 2 TB stays "2048.0 GB".
        while (size >= 1024 && unit < units.size - 1) {
            size /= 1024
            unit++
        }
        return String.format(Locale.US, "%.1f %s", size, units[unit])
    }
}
