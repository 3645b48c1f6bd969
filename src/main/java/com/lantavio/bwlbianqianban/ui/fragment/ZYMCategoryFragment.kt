/*
 * Shows two category lists read from DbHelper and lets the user add new categories. The stored
 * color string picks the list: entries whose color contains "b" go to recyclerView1, those
 * containing "a" go to recyclerView2, and each list is sorted by descending id. Both lists are
 * rebuilt from the database on every resume, and the first list is rebuilt again after a
 * successful add. The add button hands its check-and-save work to ZYMAllAdsUtils.showAdJLTurn as a
 * callback. Between view creation and destroy the fragment listens on EventBus and loads a feed
 * into feedCategory for events of type 2.
 */
package com.lantavio.bwlbianqianban.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ktx.statusBarHeight
import com.lantavio.bwlbianqianban.bean.Category
import com.lantavio.bwlbianqianban.csj.ZYMAllAdsUtils
import com.lantavio.bwlbianqianban.databinding.FragmentCategoryBinding
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.event.XXLEvent
import com.lantavio.bwlbianqianban.helper.DebounceClickListener
import com.lantavio.bwlbianqianban.ui.adapter.ItemCategoryDefaultAdapter
import com.lantavio.bwlbianqianban.ui.adapter.ItemCategorySelfAdapter
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ZYMCategoryFragment : Fragment() {
    /**
     * Assigned in onCreateView, so any method that touches it must run after that.
     */
    lateinit var binding: FragmentCategoryBinding

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCategoryBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Rebuilding on every resume picks up categories changed elsewhere while this screen was
        // hidden.
        resetSelfCategory()
        resetDefaultCategory()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rest.setPadding(0,this.statusBarHeight,0,0)
        // EventBus throws if the same subscriber registers twice, so the check matters when the
        // view is recreated while this fragment instance lives on.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }

        binding.addButton.setOnClickListener(DebounceClickListener {
            // Validation and saving happen only inside this callback, so whether and when they run
            // depends on showAdJLTurn.
            ZYMAllAdsUtils.showAdJLTurn(requireActivity(),"激励视频"){
                val str = binding.addEdit.text
                if(str.isNullOrBlank()){
                    Toast.makeText(requireContext(),"请输入分类名称~",Toast.LENGTH_SHORT).show()
                } else {

                    // Duplicate names are refused before anything is written.
                    if(DbHelper.getInstance().isCategoryNameExists(str.toString())){
                        Toast.makeText(requireContext(),"该分类已存在，换个名字试试吧~",Toast.LENGTH_SHORT).show()
                    } else {
                        // The id is the current time in milliseconds, so the newest category sorts
                        // first. Random.nextInt(0,4) yields 0 to 3, giving a color from "b0" to
                        // "b3", and the "b" places it in the self-built list.
                        DbHelper.getInstance().updateCategory(Category(System.currentTimeMillis(),str.toString(),"","b${Random.nextInt(0,4)}"))
                        resetSelfCategory()
                        binding.addEdit.setText("")
                    }

                }
            }
        })

    }

    // 颜色含 b 的为自建分类
    fun resetSelfCategory(){
        // Example: colors "a1", "b2", "b0" with ids 5, 9, 3 give a list of 9 then 3. Because the
        // filter uses contains, a color holding both letters would show in both lists.
        binding.recyclerView1.setAdapter(ItemCategorySelfAdapter(requireContext(), DbHelper.getInstance().getCategories().filter { it.color.contains("b") }.sortedByDescending { it.id }.toMutableList()))
        binding.recyclerView1.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false))
    }
    // 颜色含 a 的为默认分类
    fun resetDefaultCategory(){
        binding.recyclerView2.setAdapter(ItemCategoryDefaultAdapter(requireContext(), DbHelper.getInstance().getCategories().filter { it.color.contains("a") }.sortedByDescending { it.id }.toMutableList()))
        binding.recyclerView2.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        // Only type 2 is handled; other types are ignored.
        if(t.type == 2){
            ZYMAllAdsUtils.loadSimpleBig(requireActivity(),"轮回信息流",binding.feedCategory)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
    }

}
