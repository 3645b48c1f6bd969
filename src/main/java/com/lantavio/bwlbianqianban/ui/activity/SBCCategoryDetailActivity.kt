/*
 * Reads the category from the intent and shows its name. Each time the screen resumes, it rebuilds
 * the list adapter from DbHelper's notes for that category id. Adding a note hands the category
 * name to the editor through the shared AppConst.defaultType.
 */
package com.lantavio.bwlbianqianban.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavio.bwlbianqianban.AppConst
import com.lantavio.bwlbianqianban.bean.Category
import com.lantavio.bwlbianqianban.databinding.ActivityCategoryDetailBinding
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.ui.adapter.ItemCategoryDetailAdapter

/**
 * Lists the notes of the category passed as a Parcelable under "data"; its add button opens the
 * editor with that category preselected.
 */
class SBCCategoryDetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCategoryDetailBinding
    private lateinit var category: Category

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra is required: !! throws if the caller did not put a Category under "data".
        @Suppress("DEPRECATION")
        category = intent.getParcelableExtra<Category>("data")!!
        binding.ym2.text = category.name
        binding.backIv.setOnClickListener { finish() }
        binding.addBianqian.setOnClickListener {
            // The editor reads defaultType for a new note and resets it when it closes.
            AppConst.defaultType = category.name
            startActivity(Intent(this, SBCNodeUIActivity::class.java))
        }
        // Only the layout manager is set here; the adapter comes in onResume, which always follows
        // onCreate.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every return, so a note added in the editor shows up.
        binding.recyclerView.adapter =
            ItemCategoryDetailAdapter(this, DbHelper.getInstance().getNotesByCategory(category.id).toMutableList())
    }
}
