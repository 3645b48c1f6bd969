// Small working replacement of XPopup's CenterPopupView: inflates getImplLayoutId() centered in the popup.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater

open class CenterPopupView(context: Context) : BasePopupView(context) {
    override fun initPopupContent() {
        val id = getImplLayoutId()
        if (id == 0) return
        val content = LayoutInflater.from(context).inflate(id, this, false)
        (content.layoutParams as LayoutParams).gravity = Gravity.CENTER
        content.isClickable = true
        addView(content)
    }
}
