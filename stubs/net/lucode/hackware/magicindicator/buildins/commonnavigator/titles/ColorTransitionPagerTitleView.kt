// Small replacement of MagicIndicator's ColorTransitionPagerTitleView (the library is not served).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * A title that shows selectedColor while its page is selected and normalColor otherwise.
 */
class ColorTransitionPagerTitleView(context: Context) : AppCompatTextView(context), IPagerTitleView {
    var normalColor: Int = Color.GRAY
        set(value) {
            field = value
            if (!picked) setTextColor(value)
        }
    var selectedColor: Int = Color.BLACK
        set(value) {
            field = value
            if (picked) setTextColor(value)
        }
    private var picked = false

    init {
        gravity = Gravity.CENTER
        setSingleLine()
        setTextColor(normalColor)
    }

    override fun onSelected(index: Int, totalCount: Int) {
        picked = true
        // The colour switches at once, while the library fades it between the two colours as the
        // page scrolls.
        setTextColor(selectedColor)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        picked = false
        setTextColor(normalColor)
    }
}
