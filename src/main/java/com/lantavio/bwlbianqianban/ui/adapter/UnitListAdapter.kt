/*
 * Fills each unit row with a UnitBean's unit text, title and icon through BaseAdapter's holder
 * helpers. The layout id given by the caller must contain all three view ids.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.app.Activity

import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.UnitBean
import com.lantavio.bwlbianqianban.ui.adapter.base.BaseAdapter
import com.lantavio.bwlbianqianban.ui.adapter.base.BaseViewHolder

class UnitListAdapter(var activity: Activity, layoutId :Int, var myData : ArrayList<UnitBean>):BaseAdapter<UnitBean>(activity,layoutId,myData)
{
    override fun bindView(holder: BaseViewHolder, data: UnitBean) {
        holder.setTextResource(R.id.unit_tv_unit,data.unit)
        holder.setTextResource(R.id.unit_tv_name,data.title)
        holder.setImageResource(R.id.unit_iv_icon,data.iconId)
    }
}
