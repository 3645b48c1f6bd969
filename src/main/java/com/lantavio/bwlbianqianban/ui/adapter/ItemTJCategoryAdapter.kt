/*
 * Draws one bar per statistics category, sized by its share of a total passed in by the caller.
 * For each row, onBindViewHolder sets the count and name, then sets the bar view's LinearLayout
 * weight to tNum divided by total.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.lantavio.bwlbianqianban.bean.TJCategory
import com.lantavio.bwlbianqianban.databinding.ItemTjCategoryBinding

// 统计 分类 统计 类型
class ItemTJCategoryAdapter (val mContext: Context ,val categories:List<TJCategory>,val total:Int): RecyclerView.Adapter<ItemTJCategoryAdapter.MyViewHolder>()  {
    lateinit var binding: ItemTjCategoryBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemTjCategoryBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return categories.size
    }
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = categories[position]
        holder.num.text = data.tNum.toString()
        holder.name.text = data.tName
        // The cast requires the bar's layout params to be LinearLayout params, otherwise it throws
        // ClassCastException.
        val layoutParams = holder.progress.layoutParams as LinearLayout.LayoutParams
        // Example: tNum 3 with total 12 gives weight 0.25; the division is in Double, so a total
        // of 0 yields Infinity or NaN instead of throwing.
        layoutParams.weight = (data.tNum*1.0/total).toFloat()
        holder.progress.layoutParams = layoutParams
    }

    class MyViewHolder(binding: ItemTjCategoryBinding): RecyclerView.ViewHolder(binding.root){
        val name = binding.itemName
        val num = binding.itemNum
        val progress = binding.itemProgress
    }

}
