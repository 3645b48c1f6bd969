/*
 * Centered XPopup view that shows a list of strings, one per line, in a single text view, with an
 * OK button that dismisses the popup and then notifies an optional onRandomOk listener.
 */
package com.lantavio.bwlbianqianban.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lantavio.bwlbianqianban.R

@SuppressLint("ViewConstructor")
class showRandomListPopup(context: Context, datas: ArrayList<String>) :
    CenterPopupView(context) {
    var listener: onRandomOk? = null
    var datas: ArrayList<String> = datas

    interface onRandomOk{
        fun ok()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_show_list
    }

    override fun onCreate() {
        super.onCreate()
        val tv = findViewById<TextView>(R.id.show_tv_list)
        val ok_tv = findViewById<TextView>(R.id.ok_tv)
        // Each entry is followed by a newline, so ["a","b"] becomes "a\nb\n" with a trailing
        // newline, and an empty list leaves the text empty.
        var content = ""
        for (entry in datas){
            content += entry + "\n"
            Log.e("tttt", "content")
        }
        tv.text = content
        // dismiss runs before the callback, so ok is called once the popup has started closing.
        ok_tv.setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()
    }
}
