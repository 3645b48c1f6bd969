/*
 * Lists note categories in item_category_default rows, showing each category's name, description,
 * a note count read from DbHelper and an icon chosen by its color code. Tapping a row opens
 * SBCCategoryDetailActivity with the Category in the extras. Holders keep direct references to the
 * binding's views.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.Category
import com.lantavio.bwlbianqianban.databinding.ItemCategoryDefaultBinding
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.helper.DebounceClickListener
import com.lantavio.bwlbianqianban.ui.activity.SBCCategoryDetailActivity

class ItemCategoryDefaultAdapter(
    val mContext: Context,
    val categories: List<Category>
) :
    RecyclerView.Adapter<ItemCategoryDefaultAdapter.MyViewHolder>() {
    /**
     * Each onCreateViewHolder call overwrites this, so it refers only to the most recently
     * inflated row; binding goes through each holder's own fields instead.
     */
    lateinit var binding: ItemCategoryDefaultBinding

    class MyViewHolder(binding: ItemCategoryDefaultBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        val icon: ImageView = binding.itemIcon
        val title: TextView = binding.itemTitle
        val num: TextView = binding.itemNum
        val tips: TextView = binding.itemTips

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemCategoryDefaultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val bean = categories[position]

        holder.title.text = bean.name
        holder.tips.text = bean.description

        //当前分类下集合
        val list = DbHelper.getInstance().getNotesByCategory(bean.id)
        // The count is queried on every bind, so a row shows the current number of notes in its
        // category whenever it is rebound.
        holder.num.text = list.size.toString() + "个便签"


        //设置图标
        holder.icon.setImageResource(
            when (bean.color) {
                "a1" -> {
                    // Color codes a1, a2 and a3 each map to their own tag icon; any other code
                    // falls through to icon_defalut_tag_4.
                    R.mipmap.icon_defalut_tag_1
                }
                "a2" -> {
                    R.mipmap.icon_defalut_tag_2
                }
                "a3" -> {
                    R.mipmap.icon_defalut_tag_3
                }
                else -> {
                    R.mipmap.icon_defalut_tag_4
                }
            }
        )

        // 点击事件
        holder.itemView.setOnClickListener(
            DebounceClickListener {
                mContext.startActivity(
                    Intent(
                        mContext,
                        SBCCategoryDetailActivity::class.java
                    ).apply {
                        putExtras(Bundle().apply {
                            // The listener captures the bean of this bind, so a click sends the
                            // category shown at that moment; the key "data" must match what the
                            // receiving activity reads.
                            putParcelable("data", bean)
                        })
                    })
            }
        )

    }


    override fun getItemCount(): Int {
        return categories.size
    }
}
