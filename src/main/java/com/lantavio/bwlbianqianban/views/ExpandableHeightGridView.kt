package com.lantavio.bwlbianqianban.views

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/** A GridView that, once autoresize() is called, is as tall as all its rows (for use in a scroll view). */
class ExpandableHeightGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : GridView(context, attrs, defStyleAttr) {

    private var expanded = false

    fun autoresize() {
        expanded = true
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (!expanded) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
        layoutParams?.height = measuredHeight
    }
}
