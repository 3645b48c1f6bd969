package com.lantavio.bwlbianqianban.widget.dialog

import android.view.View
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.base.BaseDialog
import com.lantavio.bwlbianqianban.databinding.DialogCategoryDeleteBinding

/**
 * Asks before a category is deleted: delete runs the listener's onDelete, cancel and close its
 * onCancel; both dismiss.
 */
class CategoryDeleteDialog(private val categoryName: String = "") : BaseDialog() {
    interface OnYMCategoryDeleteListener {
        fun onDelete()
        fun onCancel()
    }

    private var listener: OnYMCategoryDeleteListener? = null

    fun setOnYMCategoryDeleteListener(listener: OnYMCategoryDeleteListener) {
        this.listener = listener
    }

    override val layoutId: Int
        get() = R.layout.dialog_category_delete

    override fun initView(view: View) {
        val binding = DialogCategoryDeleteBinding.bind(view)
        binding.dialogCategoryEditTitle2.text = categoryName
        binding.dialogCategoryEditDelete.setOnClickListener {
            listener?.onDelete()
            dismiss()
        }
        val cancel = View.OnClickListener {
            listener?.onCancel()
            dismiss()
        }
        binding.dialogCategoryEditCancel.setOnClickListener(cancel)
        binding.dialogCategoryEditClose.setOnClickListener(cancel)
    }
}
