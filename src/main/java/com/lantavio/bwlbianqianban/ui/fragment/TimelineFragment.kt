/*
 * Shows notes read from the database in a list and lets the user add, edit or delete them. Views
 * are bound and the add button wired once the view exists, while the list itself is rebuilt on
 * every resume, so returning from the editor screen shows current data. Edit and add both open
 * SBCNodeUIActivity, edit with the note attached. Delete first shows a confirmation dialog, then
 * removes the note and rebuilds the list.
 */
package com.lantavio.bwlbianqianban.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.ui.activity.SBCNodeUIActivity
import com.lantavio.bwlbianqianban.ui.adapter.NoteListAdapter
import com.lantavio.bwlbianqianban.widget.LymDialog

class TimelineFragment : Fragment() {

    /**
     * These lateinit fields are set in initViews or loadAndSetupData; touching them earlier
     * throws.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var btnAddMemory: Button
    lateinit var notesAdapter: NoteListAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.activity_timeline, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        setupListeners()
    }

    override fun onResume() {
        super.onResume()
        // Reloading here picks up notes created or changed in the editor activity after the user
        // comes back.
        loadAndSetupData()
    }
    fun initViews(view: View) {
        recyclerView = view.findViewById(R.id.recycler_view_notes)
        btnAddMemory = view.findViewById(R.id.btn_add_memory)
    }

    fun setupListeners() {
        // No extras are attached, unlike the edit path, which passes the note under the key
        // "note".
        btnAddMemory.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(), SBCNodeUIActivity::class.java
                )
            )
        }
    }

    //加载一些数据到列表里
    fun loadAndSetupData() {
        val data = DbHelper.getInstance().getHomeYS(false, 1)
        // Each call creates a fresh layout manager and adapter, replacing the previous ones
        // instead of updating them.
        recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        notesAdapter = NoteListAdapter(requireActivity(), R.layout.note_record_item, data)
        recyclerView.adapter = notesAdapter
        notesAdapter.setYMClick(object : NoteListAdapter.YMClick {
            override fun onClickEdit(data: Note) {
                val intent = Intent(requireActivity(), SBCNodeUIActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("note", data)
                intent.putExtras(bundle)
                startActivity(intent)
            }

            override fun onClickShan(data: Note) {
                val dialog = LymDialog()
                dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.YMDialog)
                dialog.show(childFragmentManager, "3232")
                // Nothing is deleted unless the dialog is confirmed; the reload then drops the
                // removed note from the list.
                dialog.setOnConfirmListener {
                    DbHelper.getInstance().deleteNote(data._id, false)
                    loadAndSetupData()
                }
            }

        })
    }




}
