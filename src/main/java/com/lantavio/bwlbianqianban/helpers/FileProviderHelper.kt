/*
 * Maps attachment files to content uris through androidx FileProvider, whose authority here must
 * match the provider declared in the manifest.
 */
package com.lantavio.bwlbianqianban.helpers

import android.net.Uri
import androidx.core.content.FileProvider
import com.lantavio.bwlbianqianban.APP
import com.lantavio.bwlbianqianban.bean.Attachment
import java.io.File
import java.io.FileNotFoundException

object FileProviderHelper {

    private const val AUTHORITY = "com.lantavio.bwlbianqianban.fileprovider"

    /** A content uri other apps may read for the attachment's file. */
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun getShareableUri(attachment: Attachment): Uri {
        // A null path becomes an empty path, which fails the existence check, so callers get
        // FileNotFoundException rather than a bad uri.
        val file = File(attachment.uri.path ?: "")
        if (!file.exists()) {
            throw FileNotFoundException("Attachment file not found: " + file.path)
        }
        return getFileProvider(file)
    }

    /** The app's FileProvider uri of a file (see res/xml/file_paths.xml). */
    @JvmStatic
    fun getFileProvider(file: File): Uri = FileProvider.getUriForFile(APP.instance, AUTHORITY, file)
}
