// Small replacement of MagicIndicator's CommonNavigator (the library is not served).
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Lays out the adapter's titles in a row with the indicator over them, and follows the selected index.
 */
class CommonNavigator(context: Context) : FrameLayout(context) {
    private var adapter: CommonNavigatorAdapter? = null
    private val titleContainer = LinearLayout(context)
    private var indicator: IPagerIndicator? = null
    private var selectedIndex = 0

    fun setAdapter(adapter: CommonNavigatorAdapter) {
        this.adapter = adapter
        if (titleContainer.parent != null) init()
    }

    fun onAttachToMagicIndicator() {
        init()
    }

    private fun init() {
        removeAllViews()
        titleContainer.removeAllViews()
        val adapter = adapter ?: return
        titleContainer.orientation = LinearLayout.HORIZONTAL
        addView(titleContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        for (i in 0 until adapter.getCount()) {
            val title = adapter.getTitleView(context, i)
            if (title is View) {
                // Every title gets an equal share of the width, which the library does only in
                // adjust mode, otherwise scrolling titles at their own width.
                titleContainer.addView(title, LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            }
        }
        indicator = adapter.getIndicator(context)
        (indicator as? View)?.let { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
        onPageSelected(selectedIndex)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val positions = (0 until titleContainer.childCount).map {
            val v = titleContainer.getChildAt(it)
            Rect(v.left, v.top, v.right, v.bottom)
        }
        indicator?.onPositionDataProvide(positions)
    }

    fun onPageSelected(position: Int) {
        selectedIndex = position
        val count = titleContainer.childCount
        for (i in 0 until count) {
            // Titles switch at once on selection, while the library also moves them through
            // onEnter and onLeave as a page scrolls.
            val title = titleContainer.getChildAt(i) as? IPagerTitleView ?: continue
            if (i == position) title.onSelected(i, count) else title.onDeselected(i, count)
        }
        indicator?.onPageSelected(position)
    }
}
