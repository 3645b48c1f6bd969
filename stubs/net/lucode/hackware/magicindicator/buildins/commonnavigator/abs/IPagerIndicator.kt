// Small replacement of MagicIndicator's IPagerIndicator (the library is not served).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

import android.graphics.Rect

/**
 * The navigator's indicator: it learns where each title is laid out and which one is selected.
 */
interface IPagerIndicator {
    /**
     * Takes Rect, not the library's PositionData.
     */
    fun onPositionDataProvide(dataList: List<Rect>)
    fun onPageSelected(position: Int)
}
