/*
 * Shows a banner of HomeTopItem entries, inflating item_main_top for each page and filling its
 * title and content text views. The library calls onCreateHolder to build a MyViewHolder, which
 * looks up its child views once, and then calls onBindView with each item to copy in the text. A
 * click listener and a context can be stored through their setters.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.HomeTopItem
import com.youth.banner.adapter.BannerAdapter

class MainTopAdapter(private val checks: List<HomeTopItem>) :
    BannerAdapter<HomeTopItem, MainTopAdapter.MyViewHolder>(checks) {

    private lateinit var context: Context
    lateinit var view: View
    var myOnItemButtonClickListener: OnItemButtonClickListener? = null
    interface OnItemButtonClickListener {
        fun onItemButtonClick(view: View, position: Int)
    }

    fun setContext(context: Context) {
        this.context = context
    }

    fun setOnItemButtonClickListener(onItemButtonClickListener: OnItemButtonClickListener) {
        myOnItemButtonClickListener = onItemButtonClickListener
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_main_top, parent, false)
        // Each new holder overwrites this field, so it always refers to the most recently inflated
        // page.
        this.view = view
        return MyViewHolder(this.view)
    }

    override fun onBindView(
        holder: MyViewHolder,
        data: HomeTopItem,
        position: Int,
        size: Int
    ) {
        // Both fields are rewritten on every bind, so a reused page never keeps the previous
        // item's text.
        holder.head_tv_title.text = data.title
        holder.head_tv_content.text = data.content

    }

    /**
     * Views are looked up once per holder; the layout must contain all three ids, or assigning
     * null to these non-null properties throws.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mainHeader: LinearLayout = itemView.findViewById(R.id.main_header)
        var head_tv_title: TextView = itemView.findViewById(R.id.head_tv_title)
        var head_tv_content: TextView = itemView.findViewById(R.id.head_tv_content)
    }

}
