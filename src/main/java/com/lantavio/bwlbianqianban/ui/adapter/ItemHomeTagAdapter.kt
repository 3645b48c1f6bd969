/*
 * Shows a fixed list of tag strings in a RecyclerView: onCreateViewHolder inflates one row binding
 * per holder, and onBindViewHolder writes the string at each position into that row's name view.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavio.bwlbianqianban.databinding.ItemHomeTagBinding

// 主页 标签列表
class ItemHomeTagAdapter(val mContext: Context ,val tags:List<String>): RecyclerView.Adapter<ItemHomeTagAdapter.MyViewHolder>()  {
    /**
     * Holds only the most recently inflated binding; rows are reached through each holder's own
     * views, never through this field.
     */
    lateinit var binding: ItemHomeTagBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemHomeTagBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return tags.size
    }
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.name.text = tags[position]
    }

    class MyViewHolder(binding: ItemHomeTagBinding): RecyclerView.ViewHolder(binding.root){
        val name = binding.name
    }

}
