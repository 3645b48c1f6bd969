package com.lantavio.bwlbianqianban.dialog

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import com.lantavio.bwlbianqianban.AppConst
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.databinding.DialogAgreementBinding
import com.lantavio.bwlbianqianban.ui.activity.SBCContentWebViewActivity

/**
 * The first-run user agreement and privacy policy dialog; it cannot be cancelled, only answered.
 */
object AgreementDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack): Dialog {
        val dialog = Dialog(activity, R.style.MyDialog)
        val binding = DialogAgreementBinding.inflate(activity.layoutInflater)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.tvUsers.setOnClickListener {
            SBCContentWebViewActivity.forward(activity, AppConst.URL_USER_AGREEMENT, activity.getString(R.string.user_agreement))
        }
        binding.tvSP.setOnClickListener {
            SBCContentWebViewActivity.forward(activity, AppConst.URL_PRIVACY_POLICY, activity.getString(R.string.privacy_policy))
        }
        binding.buAgree.setOnClickListener {
            dialog.dismiss()
            callBack.buAgree()
        }
        binding.tvDisagree.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        if (!activity.isFinishing) dialog.show()
        return dialog
    }
}
