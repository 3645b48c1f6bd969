// Small working replacement of AutoSize (me.jessyan.autosize, not served): holds the adaptation settings.
package me.jessyan.autosize

class AutoSizeConfig private constructor() {
    private var customFragment = false
    private var listener: onAdaptListener? = null
    /** Design width in dp from the manifest meta-data "design_width_in_dp"; 0 leaves the density as it is. */
    var designWidthInDp = 0

    /**
     * The flag is only stored, and unlike the library no fragment is ever adapted when it is true.
     */
    fun setCustomFragment(customFragment: Boolean): AutoSizeConfig {
        this.customFragment = customFragment
        return this
    }

    fun isCustomFragment(): Boolean = customFragment

    fun getOnAdaptListener(): onAdaptListener? = listener

    fun setOnAdaptListener(listener: onAdaptListener): AutoSizeConfig {
        this.listener = listener
        return this
    }

    companion object {
        private val instance = AutoSizeConfig()

        @JvmStatic
        fun getInstance(): AutoSizeConfig = instance
    }
}
