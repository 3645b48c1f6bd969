package com.lantavio.bwlbianqianban.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The in-app web page's WebView, inflated from XML.
 */
class NewWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs)
