package com.lantavio.bwlbianqianban.widget.dialog

import android.view.View
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.base.BaseDialog
import com.lantavio.bwlbianqianban.databinding.DialogCategoryEditBinding

/**
 * Renames a category: the field starts with the current name; save hands the new name to the
 * listener, cancel and close only dismiss.
 */
class CategoryEditDialog(private val categoryName: String = "") : BaseDialog() {
    interface OnYMCategoryEditListener {
        fun onSave(name: String?)
        fun onCancel()
    }

    private var listener: OnYMCategoryEditListener? = null

    fun setOnYMCategoryEditListener(listener: OnYMCategoryEditListener) {
        this.listener = listener
    }

    override val layoutId: Int
        get() = R.layout.dialog_category_edit

    override fun initView(view: View) {
        val binding = DialogCategoryEditBinding.bind(view)
        if (binding.dialogCategoryEditEdit.text.isEmpty()) binding.dialogCategoryEditEdit.setText(categoryName)
        binding.dialogCategoryEditSave.setOnClickListener {
            listener?.onSave(binding.dialogCategoryEditEdit.text?.toString())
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
