/*
 * Lists user categories with a note count, an icon chosen by color, edit and delete buttons and an
 * ad container. Edit renames the category through a dialog, saves it under the same id, updates
 * the in-memory list and repoints the category's stored notes at the renamed copy. Delete removes
 * the category and its row, then moves its notes to the personal category. Tapping a row opens
 * SBCCategoryDetailActivity with the category. Dialogs and ad loading cast mContext to
 * MainActivityS, so the adapter must live in that activity.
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
import com.lantavio.bwlbianqianban.AppConst
import com.lantavio.bwlbianqianban.MainActivityS
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.Category
import com.lantavio.bwlbianqianban.csj.ZYMAllAdsUtils
import com.lantavio.bwlbianqianban.databinding.ItemCategorySelfBinding
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.helper.DebounceClickListener
import com.lantavio.bwlbianqianban.ui.activity.SBCCategoryDetailActivity
import com.lantavio.bwlbianqianban.widget.dialog.CategoryDeleteDialog
import com.lantavio.bwlbianqianban.widget.dialog.CategoryEditDialog

class ItemCategorySelfAdapter(
    private val mContext: Context,
    private val categories: MutableList<Category>
) : RecyclerView.Adapter<ItemCategorySelfAdapter.MyViewHolder>() {
    /**
     * Holds the binding from the latest onCreateViewHolder call. The ad load below targets the
     * holder's own container, not this field.
     */
    private lateinit var binding: ItemCategorySelfBinding
    /**
     * Looks up the row's views once per inflated row so binds reuse them.
     */
    class MyViewHolder(binding: ItemCategorySelfBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val title: TextView = binding.itemTitle
        val num: TextView = binding.itemNum
        val icon: ImageView = binding.itemImg
        val edit: ImageView = binding.ymEdit
        val delete: ImageView = binding.ymDelete
        /**
         * Container the ad loader fills for every third row.
         */
        val feed = binding.feedCategoryTwo

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemCategorySelfBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val category = categories[position]
        // Every third item loads a feed ad
        if (((position + 1) % 3) == 0){
            // The placement string is passed through unchanged.
            ZYMAllAdsUtils.loadSimpleAll(mContext as MainActivityS,"轮回信息流",holder.feed)
        }

        holder.title.text = category.name
        // Runs a database query on every bind to count the category's notes. Three notes show "3"
        // followed by the suffix.
        holder.num.text = "${DbHelper.getInstance().getNotesByCategory(category.id).size}个便签"
        // Colors "b1" to "b3" pick their own icon; any other value, including null, falls to the
        // default icon.
        holder.icon.setImageResource(
            when (category.color) {
                "b1" -> {
                    R.mipmap.icon_self_tag_1
                }

                "b2" -> {
                    R.mipmap.icon_self_tag_2
                }

                "b3" -> {
                    R.mipmap.icon_self_tag_3
                }

                else -> {
                    R.mipmap.icon_tj_tag
                }
            }
        )

        holder.edit.setOnClickListener(DebounceClickListener {
            val dialog = CategoryEditDialog(category.name)
            dialog.setOnYMCategoryEditListener(object :
                CategoryEditDialog.OnYMCategoryEditListener {
                override fun onSave(name: String?) {
                    // Keeps the id, description and color so updateCategory rewrites the same
                    // record with only the name changed.
                    val categoryNew =
                        Category(category.id, name, category.description, category.color)
                    DbHelper.getInstance().updateCategory(categoryNew)

                    // Renaming the list entry in place lets the rebind show the new name without
                    // reloading from the database.
                    categories[position].name = name
                    notifyItemChanged(position)
                    // Rebinds from this position to the end. With 6 categories and an edit at 2,
                    // rows 2 to 5 rebind.
                    notifyItemRangeChanged(position, categories.size - position)
                    val notesLists =
                        DbHelper.getInstance().getNotesByCategory(category.id)
                    // Each note of this category gets the renamed Category object, so the stored
                    // notes carry the new name.
                    for (note in notesLists) {
                        note.category = categoryNew
                        DbHelper.getInstance().updateNote(note, false)
                    }
                }

                override fun onCancel() {

                }

            })

            // Shown with an empty fragment tag.
            dialog.show((mContext as MainActivityS).supportFragmentManager, "")
        })

        holder.delete.setOnClickListener(DebounceClickListener {
            val dialog = CategoryDeleteDialog(category.name)
            dialog.setOnYMCategoryDeleteListener(object : CategoryDeleteDialog.OnYMCategoryDeleteListener{
                override fun onDelete() {
                    DbHelper.getInstance().deleteCategory(category)
                    // Position comes from the bind that set this listener. With 4 categories and a
                    // delete at 1, three remain and rows 1 to 2 rebind with new positions.
                    categories.removeAt(position)
                    notifyItemRemoved(position)
                    notifyItemRangeChanged(position, categories.size - position)
                    // Notes of the deleted category fall back to the personal category
                    val notesLists = DbHelper.getInstance().getNotesByCategory(category.id)
                    for (tempNote in notesLists) {
                        tempNote.category = AppConst.personCategory
                        DbHelper.getInstance().updateNote(tempNote, false)
                    }
                }

                override fun onCancel() {

                }

            })
            dialog.show((mContext as MainActivityS).supportFragmentManager,"DeleteDialog")
        })

        holder.itemView.setOnClickListener(DebounceClickListener {
            val intent = Intent(mContext, SBCCategoryDetailActivity::class.java)
            val bundle = Bundle()
            // The detail activity receives the whole category as a Parcelable under the key
            // "data".
            bundle.putParcelable("data",category)
            intent.putExtras(bundle)
            mContext.startActivity(intent)
        })

    }

}
