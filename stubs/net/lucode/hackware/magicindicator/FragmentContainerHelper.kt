// Small replacement of MagicIndicator's FragmentContainerHelper (the library is not served).
package net.lucode.hackware.magicindicator

/**
 * Keeps the attached indicators on the selected page when the page is switched without a ViewPager.
 */
class FragmentContainerHelper {
    private val magicIndicators = ArrayList<MagicIndicator>()
    private var lastSelectedIndex = -1

    fun attachMagicIndicator(magicIndicator: MagicIndicator) {
        magicIndicators.add(magicIndicator)
        if (lastSelectedIndex >= 0) magicIndicator.onPageSelected(lastSelectedIndex)
    }

    /**
     * The indicator line moves at once; smooth is accepted for the callers' form.
     */
    @JvmOverloads
    fun handlePageSelected(selectedIndex: Int, smooth: Boolean = true) {
        if (lastSelectedIndex == selectedIndex) return
        lastSelectedIndex = selectedIndex
        for (magicIndicator in magicIndicators) magicIndicator.onPageSelected(selectedIndex)
    }
}
