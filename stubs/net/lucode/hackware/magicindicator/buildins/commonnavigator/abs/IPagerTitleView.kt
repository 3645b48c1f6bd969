// Small replacement of MagicIndicator's IPagerTitleView (the library is not served).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

/**
 * A title view of the navigator; it shows whether its page is the selected one.
 */
interface IPagerTitleView {
    /**
     * The library's onEnter and onLeave are absent.
     */
    fun onSelected(index: Int, totalCount: Int)
    fun onDeselected(index: Int, totalCount: Int)
}
