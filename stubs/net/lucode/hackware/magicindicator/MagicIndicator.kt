// Small replacement of MagicIndicator's view (the library is not served): a frame that holds one navigator.
package net.lucode.hackware.magicindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * Shows its navigator and hands it the selected page.
 */
class MagicIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var navigator: CommonNavigator? = null
        set(value) {
            if (field === value) return
            // The old navigator is not told it is detached here, unlike the library, which calls
            // its onDetachFromMagicIndicator first.
            removeAllViews()
            field = value
            if (value != null) {
                addView(value, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
                value.onAttachToMagicIndicator()
            }
        }

    fun onPageSelected(position: Int) {
        navigator?.onPageSelected(position)
    }
}
