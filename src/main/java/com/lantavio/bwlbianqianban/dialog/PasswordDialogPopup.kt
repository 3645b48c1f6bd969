/*
 * A centered prompt that compares typed text with the password setting UserInfoModel keeps as
 * JSON. The mode decides which field is compared and how the input looks. The owner sets a
 * listener before showing it. The OK button runs check, and in mode 3 onShow can answer true at
 * once without any input.
 */
package com.lantavio.bwlbianqianban.dialog

import android.content.Context
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.PasswordSettingBean
import com.lantavio.bwlbianqianban.utils.UserInfoModel
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asks for the stored password (mode 2 remove it, mode 3 open a locked note) or for the answer to
 * the stored question (mode 1, which then shows the password). A wrong entry is refused with a
 * toast and reported as false; a right one is reported as true and closes the popup.
 */
class PasswordDialogPopup(
    context: Context,
    private val mode: Int,
    private val title: String,
    private val question: String = "",
) : CenterPopupView(context) {

    interface OnPasswordListener {
        fun ok(isPassword: Boolean)
        fun cancel()
    }

    private var listener: OnPasswordListener? = null

    fun setListener(listener: OnPasswordListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_password

    override fun onCreate() {
        super.onCreate()
        val input = findViewById<EditText>(R.id.pw_et_input)
        findViewById<TextView>(R.id.pw_tv_title).text = title
        val questionTv = findViewById<TextView>(R.id.pw_tv_question)
        // Mode 1 shows the question and leaves the typed answer visible; every other mode hides
        // the question and masks the input as a password.
        if (mode == 1) {
            questionTv.text = "问题：$question"
            input.hint = "请输入答案"
        } else {
            questionTv.visibility = View.GONE
            input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        // Cancel closes the popup first and then tells the listener, which gets no ok call in this
        // case.
        findViewById<TextView>(R.id.pw_tv_cancel).setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        // The entry is trimmed, so " 1234 " matches a stored "1234".
        findViewById<TextView>(R.id.pw_tv_ok).setOnClickListener { check(input.text.toString().trim()) }
    }

    override fun onShow() {
        super.onShow()
        // While no password is stored a locked note opens without a prompt (as checkNoteLock decides).
        if (mode == 3 && TextUtils.isEmpty(UserInfoModel.getSettingPasswordInfo())) {
            dismiss()
            listener?.ok(true)
        }
    }

    private fun check(entry: String) {
        val info = UserInfoModel.getSettingPasswordInfo()
        // With nothing stored, a default-constructed bean stands in rather than Gson parsing an
        // empty string.
        val setting = if (TextUtils.isEmpty(info)) PasswordSettingBean()
        else Gson().fromJson(info, PasswordSettingBean::class.java)
        val expected = if (mode == 1) setting.answer else setting.password
        // An empty entry is always refused, so an empty stored value can never be matched; a
        // refusal keeps the popup open for another try.
        if (TextUtils.isEmpty(entry) || entry != expected) {
            ToastUtils.showLong(if (mode == 1) "答案错误" else "密码错误")
            listener?.ok(false)
            return
        }
        if (mode == 1) ToastUtils.showLong("您的密码是：${setting.password}")
        dismiss()
        listener?.ok(true)
    }
}
