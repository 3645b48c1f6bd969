// Small working replacement of XPopup (com.lxj.xpopup, not served): the Builder options the app sets and asCustom.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

/**
 * Builder keeps four popup flags, and asCustom copies them onto the given view and returns it; the
 * library's Builder holds many more options.
 */
object XPopup {
    class Builder(private val context: Context) {
        private var autoOpenSoftInput = false
        private var autoDismiss = true
        private var dismissOnBackPressed = true
        private var dismissOnTouchOutside = true

        fun autoOpenSoftInput(value: Boolean) = apply { autoOpenSoftInput = value }
        fun autoDismiss(value: Boolean) = apply { autoDismiss = value }
        fun dismissOnBackPressed(value: Boolean) = apply { dismissOnBackPressed = value }
        fun dismissOnTouchOutside(value: Boolean) = apply { dismissOnTouchOutside = value }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.autoOpenSoftInput = autoOpenSoftInput
            popupView.autoDismiss = autoDismiss
            popupView.dismissOnBackPressed = dismissOnBackPressed
            popupView.dismissOnTouchOutside = dismissOnTouchOutside
            return popupView
        }
    }
}
