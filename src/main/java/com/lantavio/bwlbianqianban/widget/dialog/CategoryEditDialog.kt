package com.lantavio.bwlbianqianban.widget.dialog

import android.view.View
import android.widget.Toast
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.base.BaseDialog
import com.lantavio.bwlbianqianban.databinding.DialogCategoryEditBinding

/**
 * Renames a category: the field starts with the current name; save hands the new name to the
 * listener (an empty name is refused), cancel and close only dismiss.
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
            val name = binding.dialogCategoryEditEdit.text?.toString()
            if (name.isNullOrBlank()) {
                Toast.makeText(requireContext(), "请输入分类名称~", Toast.LENGTH_SHORT).show()
            } else {
                listener?.onSave(name)
                dismiss()
            }
        }
        val cancel = View.OnClickListener {
            listener?.onCancel()
            dismiss()
        }
        binding.dialogCategoryEditCancel.setOnClickListener(cancel)
        binding.dialogCategoryEditClose.setOnClickListener(cancel)
    }
}
