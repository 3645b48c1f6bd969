/*
 * Shows a statistics screen that reloads its data from DbHelper on every resume and fills it in.
 * It sets four counters (all notes, notes created today, fired reminders whose alarm time is still
 * ahead, tag entries), a one-row weekday header, a list of categories sorted by note count, and a
 * flow of tags sorted by frequency. An EventBus subscription, registered once the view exists and
 * released in onDestroy, loads a feed into feedContainer1 when an event of type 4 arrives.
 */
package com.lantavio.bwlbianqianban.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.gyf.immersionbar.ktx.statusBarHeight
import com.lantavio.bwlbianqianban.bean.AlartTipBean
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.bean.TJCategory
import com.lantavio.bwlbianqianban.csj.ZYMAllAdsUtils
import com.lantavio.bwlbianqianban.databinding.FragmentTongjiBinding
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.event.XXLEvent
import com.lantavio.bwlbianqianban.ui.adapter.ItemTJCategoryAdapter
import com.lantavio.bwlbianqianban.ui.adapter.ItemTJWeekAdapter
import com.lantavio.bwlbianqianban.utils.ElseUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Calendar

class ZYMTongjiFragment : Fragment() {
    lateinit var binding: FragmentTongjiBinding
    var noteDatas : MutableList<Note> = mutableListOf()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTongjiBinding.inflate(layoutInflater,container,false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The check is needed because onViewCreated runs again whenever the view is recreated for
        // the same fragment instance, and EventBus throws if a subscriber registers twice.
        EventBus.getDefault().also { if (!it.isRegistered(this)) it.register(this) }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent){
        if (t.type==4){
            // Events arrive only after registration in onViewCreated, so the lateinit binding is
            // already set here.
            ZYMAllAdsUtils.loadSimpleAll(requireActivity(),"",binding.feedContainer1)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume keeps the counts current after notes are edited on other
        // screens.
        noteDatas = DbHelper.getInstance().getHomeYS(false,1)
        binding.rest.setPadding(0, statusBarHeight, 0, 0)
        binding.data1Num.text = "${noteDatas.size}"
        // A note made at 23:59 yesterday has a different DAY_OF_MONTH, so it is not counted.
        binding.data2Num.text = "${noteDatas.filter { isToday(it.creation) }.size}"
        // Reminders already fired whose alarm time has not passed yet
        binding.data3Num.text =
            "${noteDatas.filter { it.isReminderFired == true && !isExpired(Gson().fromJson(it.alarm,AlartTipBean::class.java).time) }.size}"
        // Each title is split with splitByYM and only its first piece is counted.
        val tags = ElseUtil.countTagsFromList(DbHelper.getInstance().getHomeYS(false,1).map { ElseUtil.splitByYM(it.title)[0] }.toMutableList())
        binding.data4Num.text = "${tags.size}"
        // The labels start on Saturday, and a span count of 7 keeps all seven in one row.
        binding.day7Recycler.adapter = ItemTJWeekAdapter(requireContext(),mutableListOf("六","日","一","二","三","四","五"))
        binding.day7Recycler.layoutManager = GridLayoutManager(requireContext(),7)
        val tjNotes = mutableListOf<TJCategory>()
        var allCates = DbHelper.getInstance().getCategories()
        // Adds up every category's note count and passes the total to the adapter with the list.
        var allCateNum = 0
        allCates.forEach {
            val nts = DbHelper.getInstance().getNotesByCategory(it.id).size
            tjNotes.add(TJCategory(null,it.name,nts))
            allCateNum += nts
        }
        if (tjNotes.size>1){
            // Sorts the categories so the one with the most notes comes first.
            tjNotes.sortByDescending { it.tNum }
        }
        binding.flRecycler.adapter = ItemTJCategoryAdapter(requireContext(),tjNotes,allCateNum)
        binding.flRecycler.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
        // Clearing first stops each resume from adding the same tags to the flow again.
        binding.hotFlow.removeAllViews()
        // Sorts by count, so a tag seen 5 times comes before one seen 2 times.
        tags.sortedByDescending { it.second } .forEach {
            binding.hotFlow.addView(it.first){
            }
        }
    }

    fun isToday(time: Long): Boolean {
        val now = Calendar.getInstance()
        val other = Calendar.getInstance()
        other.timeInMillis = time
        return now.get(Calendar.YEAR) == other.get(Calendar.YEAR) && now.get(Calendar.MONTH) == other.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) == other.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * The comparison is strict, so a timestamp equal to the current millisecond does not count as
     * expired.
     */
    fun isExpired(timestampMillis: Long): Boolean {
        return timestampMillis < System.currentTimeMillis()
    }

}
