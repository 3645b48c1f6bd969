/*
 * Builds a new SimpleDateFormat on every call, since one instance must not be shared across
 * threads.
 */
package com.lantavio.bwlbianqianban.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    /** Formats epoch ms with the pattern, in the default time zone. */
    fun getDateTimeString(time: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
