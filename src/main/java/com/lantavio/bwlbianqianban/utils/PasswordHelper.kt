package com.lantavio.bwlbianqianban.utils

import android.app.Activity
import android.text.TextUtils
import com.google.gson.Gson
import com.lantavio.bwlbianqianban.bean.PasswordSettingBean
import com.lantavio.bwlbianqianban.dialog.PasswordDialogPopup
import com.lxj.xpopup.XPopup

/**
 * Asks for the app password (the one stored in UserInfoModel) before a locked note opens, and
 * recovers it through the stored question.
 */
object PasswordHelper {

    enum class PasswordValidateResult { SUCCEED, FAIL, RESTORE }

    fun interface PasswordValidator {
        fun onPasswordValidated(result: PasswordValidateResult)
    }

    /** SUCCEED for the right password; FAIL for a wrong one (the popup stays to retry) or cancel. */
    @JvmStatic
    fun requestPassword(activity: Activity, validator: PasswordValidator) {
        val popup = PasswordDialogPopup(activity, 3, "请输入密码")
        popup.setListener(object : PasswordDialogPopup.OnPasswordListener {
            override fun ok(isPassword: Boolean) {
                validator.onPasswordValidated(
                    if (isPassword) PasswordValidateResult.SUCCEED else PasswordValidateResult.FAIL
                )
            }

            override fun cancel() {
                validator.onPasswordValidated(PasswordValidateResult.FAIL)
            }
        })
        show(activity, popup)
    }

    /** Asks the stored question; the right answer shows the password. */
    @JvmStatic
    fun resetPassword(activity: Activity) {
        val info = UserInfoModel.getSettingPasswordInfo()
        if (TextUtils.isEmpty(info)) {
            return
        }
        val setting = Gson().fromJson(info, PasswordSettingBean::class.java)
        show(activity, PasswordDialogPopup(activity, 1, "忘记密码", setting.question ?: ""))
    }

    private fun show(activity: Activity, popup: PasswordDialogPopup) {
        XPopup.Builder(activity)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show()
    }
}
