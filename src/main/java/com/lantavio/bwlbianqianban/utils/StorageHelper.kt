package com.lantavio.bwlbianqianban.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object StorageHelper {

    /**
     * A new, not yet written file for an attachment, named by the current time, in the app's
     * external files dir (or its internal one); null when the folder can't be made.
     */
    @JvmStatic
    fun createNewAttachmentFile(context: Context, extension: String): File? {
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        if (!dir.exists() && !dir.mkdirs()) {
            return null
        }
        val name = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())
        var file = File(dir, name + extension)
        var n = 1
        while (file.exists()) {
            file = File(dir, "${name}_${n++}$extension")
        }
        return file
    }

    /** The mime type a content uri reports, or the one its file extension implies. */
    @JvmStatic
    fun getMimeType(context: Context, uri: Uri): String? {
        if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            return context.contentResolver.getType(uri)
        }
        val extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString()).lowercase(Locale.US)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }
}
