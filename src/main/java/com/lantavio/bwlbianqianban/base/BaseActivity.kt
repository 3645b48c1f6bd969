package com.lantavio.bwlbianqianban.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.gyf.immersionbar.ImmersionBar
import com.lantavio.bwlbianqianban.R

/**
 * Subclasses give the layout resource and receive its root view in initView after the status bar
 * is set up.
 */
abstract class BaseActivity : RootActivity() {
    abstract fun getLayoutId(): Int
    abstract fun initView(view: View, savedInstanceState: Bundle?)

    /**
     * setContentView must run first: initStatus and performInitView both work on the inflated
     * layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 设置视图ID
        setContentView(getLayoutId())

        // 初始化StatusBar
        initStatus()

        // 初始化数据
        performInitView(savedInstanceState)
    }

    /**
     * Passes the last child of the content frame, which is the root inflated by setContentView; if
     * the frame is empty, initView is never called.
     */
    fun performInitView(savedInstanceState: Bundle?) {
        val viewGroup = findViewById<ViewGroup>(android.R.id.content)
        val count = viewGroup.childCount
        if (count > 0) {
            val view = viewGroup.getChildAt(count - 1)
            initView(view, savedInstanceState)
        }
    }

    open fun initStatus() {

        // 沉浸式状态栏
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.status_color)
            .init()
    }

    /**
     * toolbarId is the Toolbar and titleId a TextView in the same layout; the built-in title is
     * cleared so only name shows, and the navigation button finishes the activity.
     */
    fun setToolbar(toolbarId: Int, titleId: Int, name: String) {
        val toolbar = findViewById<Toolbar>(toolbarId)
        // 使toolbar与Activity关联
        setSupportActionBar(toolbar)
        // Activity自带的标题不显示
        setTitle(null)
  // 左侧回退按钮
        toolbar.setNavigationOnClickListener { v: View? -> finish() }
        // 设置Title
        val textView = findViewById<View>(titleId) as TextView
        textView.text = name
    }
}
