/*
 * Wraps DialogFragment so subclasses supply a layout, gravity, a setup hook and view binding,
 * while this class handles showing and dismissing. onCreateDialog builds the Dialog from layoutId
 * and themeResId, sizes its window to full width and windowHeight, then hands it to onDialog.
 * onStart later passes the inflated layout to initView. The showing flag is set in show(activity)
 * and cleared in onDismiss or when show fails, so it blocks repeat shows; onDismiss then runs
 * onDismissListener.
 */
package com.lantavio.bwlbianqianban.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.lantavio.bwlbianqianban.R

abstract class RootDialog : DialogFragment() {
    /**
     * 标记是否被显示
     */
    @JvmField
    var showing = false
    @get:LayoutRes
    abstract val layoutId: Int
    abstract fun getGravity(): Int
    abstract fun onDialog(dialog: Dialog)
    abstract fun initView(view: View)

    /**
     * 防止IllegalStateException异常
     *
     * @param activity Activity
     */
    fun show(activity: FragmentActivity) {
        // showing is set before show(), so repeat calls do nothing until onDismiss clears it or show() fails.
        // Exceptions from show() are swallowed.
        if (showing) {
            return
        }
        showing = true
        val fragmentManager = activity.supportFragmentManager
        // The canonical class name is the fragment tag, so all instances of one subclass share a
        // tag; it is null for anonymous or local classes.
        val tag = javaClass.canonicalName
        try {
            show(fragmentManager, tag)
        } catch (ignored: Exception) {
            showing = false
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // 初始化Dialog属性
        val dialog = Dialog(requireContext(), themeResId)
        dialog.setContentView(layoutId)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // 获取Window
        val window = dialog.window
        if (window != null) {

            // 获取Window属性
            val attributes = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            // windowHeight is WRAP_CONTENT unless a subclass overrides it.
            attributes.height = windowHeight
            attributes.gravity = getGravity()
            window.attributes = attributes
        }
        onDialog(dialog)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val dialog = this.dialog ?: return
        val window = dialog.window ?: return
        val decorView = window.decorView
        val viewGroup = decorView.findViewById<ViewGroup>(android.R.id.content)
        // Index 0 is the view that setContentView(layoutId) placed in the content container.
        // initView runs on every onStart, so it can run more than once for the same dialog.
        val view = viewGroup.getChildAt(0)
        initView(view)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
        if (onDismissListener != null) {
            onDismissListener!!.run()
        }
    }

    /**
     * DIALOG被移除后的回调
     */
    @JvmField
    var onDismissListener: Runnable? = null
    fun setOnDismissListener(onDismissListener: Runnable?): RootDialog {
        this.onDismissListener = onDismissListener
        return this
    }

    /**
     * 重写此属性自定义主题
     *
     * @return Int
     */
    open val themeResId: Int
        get() = R.style.dialog_style

    /**
     * 是否为正在显示
     *
     * @return Boolean
     */
    fun isShowing(): Boolean {
        // Returns true as soon as show(activity) is called, before the Dialog exists, and
        // otherwise falls back to the Dialog's own state.
        return if (showing) {
            true
        } else dialog != null && dialog!!.isShowing
    }

    override fun dismiss() {
        try {
            // 允许状态丢失时关闭，避免IllegalStateException
            super.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces any listener set earlier, so only this one runs in onDismiss.
     */
    fun dismiss(listener: Runnable) {
        onDismissListener = listener
        dismissAllowingStateLoss()
    }

    open val windowHeight: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT
}
