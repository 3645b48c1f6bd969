// Small working replacement of XPopup's BasePopupView: shows itself over the activity's content view.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

open class BasePopupView(context: Context) : FrameLayout(context) {
    /**
     * Never read in this stub, so no keyboard opens, unlike XPopup, which opens the soft keyboard
     * for the popup's input when this is set.
     */
    var autoOpenSoftInput = false
    var autoDismiss = true
    var dismissOnBackPressed = true
    var dismissOnTouchOutside = true
    var isShow = false
        private set
    private var created = false
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            if (dismissOnBackPressed) dismiss()
        }
    }

    init {
        setBackgroundColor(Color.parseColor("#80000000"))
        setOnClickListener { if (dismissOnTouchOutside) dismiss() }
    }

    open fun getImplLayoutId(): Int = 0

    protected open fun initPopupContent() {}

    protected open fun onCreate() {}

    protected open fun onShow() {}

    protected open fun onDismiss() {}

    private fun activity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    open fun show(): BasePopupView {
        if (isShow) return this
        val act = activity() ?: return this
        val content = act.findViewById<ViewGroup>(android.R.id.content) ?: return this
        if (!created) {
            created = true
            initPopupContent()
            onCreate()
        }
        (parent as? ViewGroup)?.removeView(this)
        content.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        if (act is ComponentActivity) {
            backCallback.isEnabled = true
            act.onBackPressedDispatcher.addCallback(backCallback)
        }
        isShow = true
        onShow()
        return this
    }

    /**
     * Removes the view at once, unlike XPopup, which animates it out.
     */
    open fun dismiss() {
        if (!isShow) return
        isShow = false
        backCallback.isEnabled = false
        backCallback.remove()
        (parent as? ViewGroup)?.removeView(this)
        onDismiss()
    }
}
