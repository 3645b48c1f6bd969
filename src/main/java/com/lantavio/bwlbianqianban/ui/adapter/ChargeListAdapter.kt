/*
 * Binds each charge list entry to its row by putting the bean's title and icon id into the
 * charge_title and charge_icon views through BaseViewHolder helpers.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.app.Activity
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.SBCChargeListBean
import com.lantavio.bwlbianqianban.ui.adapter.base.BaseAdapter
import com.lantavio.bwlbianqianban.ui.adapter.base.BaseViewHolder

class ChargeListAdapter(var activity:Activity,layoutId: Int, var myData:ArrayList<SBCChargeListBean>) : BaseAdapter<SBCChargeListBean>(activity,layoutId,myData){
    val TAG = "ChargeListAdapter"
    override fun bindView(holder: BaseViewHolder, data: SBCChargeListBean) {
        holder.setTextResource(R.id.charge_title, data.title)
        holder.setImageResource(R.id.charge_icon,data.iconId)
    }

}
