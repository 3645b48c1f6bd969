package com.lantavio.bwlbianqianban.utils

import android.content.Context
import android.text.Spanned
import android.text.SpannedString
import com.lantavio.bwlbianqianban.bean.Note

object TextHelper {

    /**
     * The title and content to show for a note: the title is the typed part of the stored
     * "tags@#YM#@title"; an empty title falls back to the first line of the content.
     */
    @JvmStatic
    fun parseTitleAndContent(context: Context, note: Note): Array<Spanned> {
        val content = note.content ?: ""
        var title = ElseUtil.splitByYM(note.title)[1].trim()
        if (title.isEmpty()) {
            title = content.trim().substringBefore('\n')
        }
        return arrayOf(SpannedString(title), SpannedString(content))
    }
}
