/*
 * Lists notes as rows showing part of the title, the content, the category name and the creation
 * date, each with a delete button. Pressing delete opens a confirmation dialog. Confirming deletes
 * the row's category from the database, removes the row from the list the caller passed in, and
 * has later rows rebind. The stored notes of that category are then moved to the personal
 * category.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavio.bwlbianqianban.AppConst
import com.lantavio.bwlbianqianban.bean.Category
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.databinding.ItemCategoryDetailBinding
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.helper.DebounceClickListener
import com.lantavio.bwlbianqianban.ui.activity.SBCCategoryDetailActivity
import com.lantavio.bwlbianqianban.utils.ElseUtil
import com.lantavio.bwlbianqianban.widget.dialog.CategoryDeleteDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ItemCategoryDetailAdapter(
    private val mContext: Context,
    private val notes: MutableList<Note>
) : RecyclerView.Adapter<ItemCategoryDetailAdapter.MyViewHolder>() {
    /**
     * Only holds the binding from the latest onCreateViewHolder call; each holder keeps its own
     * views.
     */
    private lateinit var binding: ItemCategoryDetailBinding

        class MyViewHolder(binding: ItemCategoryDetailBinding) :
                RecyclerView.ViewHolder(binding.root) {
            val title: TextView = binding.itemTitle
            val content: TextView = binding.itemContent
            val category: TextView = binding.itemCategory
            val time: TextView = binding.itemTime
            val delete: ImageView = binding.itemDelete

        }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemCategoryDetailBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return notes.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val note = notes[position]
        val category: Category = note.category
        // Shows the element at index 1 of the split title, so splitByYM must return at least two
        // parts or the bind throws.
        holder.title.text = ElseUtil.splitByYM(note.title)[1]
        holder.content.text = note.content
        holder.category.text = category.name
        // Treats note.creation as epoch milliseconds and formats it as year/month/day; a new
        // formatter is built on every bind.
        holder.time.text = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date(note.creation.toLong()))

        holder.delete.setOnClickListener(DebounceClickListener {
            val dialog = CategoryDeleteDialog(category.name)
            dialog.setOnYMCategoryDeleteListener(object : CategoryDeleteDialog.OnYMCategoryDeleteListener{
                override fun onDelete() {
                    DbHelper.getInstance().deleteCategory(category)
                    // Uses the position captured at bind time. The range notify rebinds every
                    // later row so their captured positions shift down: with 5 notes and a delete
                    // at 1, the list drops to 4 and rows 1 to 3 rebind.
                    notes.removeAt(position)
                    notifyItemRemoved(position)
                    notifyItemRangeChanged(position, notes.size - position)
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
            // mContext must be an SBCCategoryDetailActivity or this cast throws
            // ClassCastException.
            dialog.show((mContext as SBCCategoryDetailActivity).supportFragmentManager,"DeleteDialog")
        })

    }

}
