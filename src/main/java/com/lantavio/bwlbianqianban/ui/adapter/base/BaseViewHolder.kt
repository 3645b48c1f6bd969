/*
 * The two setters fill a TextView or an ImageView by id through getWidgetFromId's cache.
 */
package com.lantavio.bwlbianqianban.ui.adapter.base

import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Finds a row's views by id once and keeps them for the next bind.
 */
class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val views = SparseArray<View>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getWidgetFromId(id: Int): T {
        // Each id is looked up once per holder.
        var view = views.get(id)
        if (view == null) {
            view = itemView.findViewById(id)
            views.put(id, view)
        }
        // The cast is unchecked, so asking for the wrong view type fails only where the caller
        // uses the result.
        return view as T
    }

    fun setTextResource(id: Int, text: String?) {
        getWidgetFromId<TextView>(id).text = text
    }

    fun setImageResource(id: Int, resId: Int) {
        getWidgetFromId<ImageView>(id).setImageResource(resId)
    }
}
