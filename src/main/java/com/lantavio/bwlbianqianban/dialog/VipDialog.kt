/*
 * Builds and shows a full-width dialog from the two-button agreement layout, relabelled with the
 * offer's strings. Each button dismisses the dialog and then calls its DialogCallBack method.
 */
package com.lantavio.bwlbianqianban.dialog

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.databinding.AgreementBottomTwoLayoutBinding

/**
 * The first-run offer of the rewarded video: buAgree() watches it, disagree() declines.
 */
object VipDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack): Dialog {
        val dialog = Dialog(activity, R.style.MyDialog)
        val binding = AgreementBottomTwoLayoutBinding.inflate(activity.layoutInflater)
        dialog.setContentView(binding.root)
        // Back and outside taps are ignored, so the two buttons are the only ways out.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.butAgreement.setText(R.string.start_vip_tips)
        binding.buAgree.setText(R.string.start_vip_watch)
        binding.tvDisagree.setText(R.string.start_vip_skip)
        binding.buAgree.setOnClickListener {
            dialog.dismiss()
            callBack.buAgree()
        }
        binding.tvDisagree.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        // When the activity is finishing, the dialog is returned unshown and neither callback
        // runs.
        if (!activity.isFinishing) dialog.show()
        return dialog
    }
}
