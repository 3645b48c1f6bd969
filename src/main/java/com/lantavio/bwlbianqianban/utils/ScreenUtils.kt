package com.lantavio.bwlbianqianban.utils

import android.content.Context

object ScreenUtils {
    /**
     * Converts dp to px with the screen density, rounded to the nearest pixel.
     */
    fun dip2px(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
