/*
 * Subclasses supply only bindView. The base inflates mLayoutId for every row, counts the list it
 * was given, and wires row clicks to an optional ItemClickListener.
 */
package com.lantavio.bwlbianqianban.ui.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over one row layout and a list: subclasses fill each row in bindView.
 */
abstract class BaseAdapter<T>(val context: Context, private val mLayoutId: Int, private val mData: List<T>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var itemClickListener: ItemClickListener<T>? = null

    fun setItemClickListener(listener: ItemClickListener<T>) {
        itemClickListener = listener
    }

    abstract fun bindView(holder: BaseViewHolder, data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(LayoutInflater.from(context).inflate(mLayoutId, parent, false))

    override fun getItemCount(): Int = mData.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = mData[position]
        bindView(holder, item)
        // The listener is looked up at click time, so one set after binding still fires; the
        // position is also read then, while the item is the one bound.
        holder.itemView.setOnClickListener { itemClickListener?.click(holder.bindingAdapterPosition, item) }
    }
}
