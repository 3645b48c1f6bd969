// Small replacement of MagicIndicator's CommonNavigatorAdapter (the library is not served).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

import android.content.Context

/**
 * Supplies the navigator's titles and its indicator.
 */
abstract class CommonNavigatorAdapter {
    /**
     * Has no notifyDataSetChanged, unlike the library.
     */
    abstract fun getCount(): Int
    abstract fun getTitleView(context: Context, index: Int): IPagerTitleView
    abstract fun getIndicator(context: Context): IPagerIndicator?
}
