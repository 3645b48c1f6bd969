// Small replacement of MagicIndicator's LinePagerIndicator (the library is not served).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

/**
 * A line at the bottom under the selected title: as wide as the title (MODE_MATCH_EDGE) or lineWidth wide
 * and centred (MODE_EXACTLY).
 */
class LinePagerIndicator(context: Context) : View(context), IPagerIndicator {
    var mode = MODE_MATCH_EDGE
    var lineWidth = 0f
    var lineHeight = UIUtil.dip2px(context, 3.0).toFloat()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK }
    private var positions: List<Rect> = emptyList()
    private var selectedIndex = 0

    fun setColors(vararg colors: Int) {
        // Only the first colour is used, while the library blends between the listed colours as a
        // page scrolls.
        if (colors.isNotEmpty()) paint.color = colors[0]
        invalidate()
    }

    override fun onPositionDataProvide(dataList: List<Rect>) {
        positions = dataList
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        selectedIndex = position
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val title = positions.getOrNull(selectedIndex) ?: return
        val left: Float
        val right: Float
        if (mode == MODE_EXACTLY) {
            left = title.exactCenterX() - lineWidth / 2
            right = left + lineWidth
        } else {
            left = title.left.toFloat()
            right = title.right.toFloat()
        }
        val bottom = height.toFloat()
        // Corners are always rounded by half the line height, while the library's roundRadius
        // starts at zero.
        canvas.drawRoundRect(RectF(left, bottom - lineHeight, right, bottom), lineHeight / 2, lineHeight / 2, paint)
    }

    companion object {
        const val MODE_MATCH_EDGE = 0
        const val MODE_EXACTLY = 2
    }
}
