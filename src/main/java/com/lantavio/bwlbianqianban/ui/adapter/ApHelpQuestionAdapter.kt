/*
 * Binds each help question to its row, drawing it as selected or unselected from the bean's own
 * isSelected flag and showing its name; the context used for colors comes from BaseAdapter.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.SBCHelpQuestionBean
import com.lantavio.bwlbianqianban.ui.adapter.base.BaseAdapter
import com.lantavio.bwlbianqianban.ui.adapter.base.BaseViewHolder

class ApHelpQuestionAdapter
    (
    context: Context,
    layoutId: Int,
    data: List<SBCHelpQuestionBean>
) : BaseAdapter<SBCHelpQuestionBean>(context, layoutId, data) {
    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: SBCHelpQuestionBean){
        val mContactItemClFrameView = holder.getWidgetFromId<ConstraintLayout>(R.id.contact_item_cl_frame)
        val mContactTvQuestionView = holder.getWidgetFromId<TextView>(R.id.contact_tv_question)
        // Both branches set the background and the text color, so whichever state applies fully
        // overwrites what the views showed before: selected rows get the blue frame and blue text,
        // others the grey frame and A9A9A9 text.
        if (data.isSelected) {
            mContactItemClFrameView.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
            mContactTvQuestionView.setTextColor(ContextCompat.getColor(context, R.color.color_blue))
        } else {
            mContactItemClFrameView.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
            mContactTvQuestionView.setTextColor(ContextCompat.getColor(context, R.color.colorA9A9A9))
        }
        mContactTvQuestionView.text = data.name
    }
}
