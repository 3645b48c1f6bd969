/*
 * Each call wraps the block in a new DebounceClickListener, so every view keeps its own interval.
 */
package com.lantavio.bwlbianqianban.ext

import android.view.View
import com.lantavio.bwlbianqianban.helper.DebounceClickListener

/**
 * Click listener that ignores repeated taps within DebounceClickListener's interval.
 */
fun <T : View> T.thrillClickListener(block: (T) -> Unit) {
    setOnClickListener(DebounceClickListener { block(this) })
}
