/*
 * Shows reminder notes under three tabs: all, today and upcoming. The notes are reloaded from
 * DbHelper whenever a tab is selected and whenever the fragment resumes. Tapping a note opens
 * SBCNodeUIActivity with the note in a Bundle, but a note whose address is "1" must first pass a
 * password popup. The fragment registers with EventBus in onViewCreated and unregisters in
 * onDestroy, and between those calls a type-3 XXLEvent loads a feed ad into simpleContainer.
 * loadSimpleAd2 and showAdCp1 return at once when AppConst.is_show_ad is false.
 */
package com.lantavio.bwlbianqianban.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lantavio.bwlbianqianban.AppConst
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.csj.AdCPUtils
import com.lantavio.bwlbianqianban.csj.AdFeedSimpleTwoUtils
import com.lantavio.bwlbianqianban.csj.ZYMAllAdsUtils
import com.lantavio.bwlbianqianban.databinding.FragmentTxTabBinding
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.dialog.PasswordDialogPopup
import com.lantavio.bwlbianqianban.event.XXLEvent
import com.lantavio.bwlbianqianban.ui.activity.SBCNodeUIActivity
import com.lantavio.bwlbianqianban.ui.adapter.ItemNoteReminderAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ZYMBQFragment1 : Fragment() {
    /**
     * Holds the last password popup so showPasswordDiaog can refuse to open a second one while it
     * is showing.
     */
    var InputPopupView: BasePopupView? = null
    private lateinit var binding: FragmentTxTabBinding
    private lateinit var notesAdapter: ItemNoteReminderAdapter

    /**
     * Replaced on every initData call; the adapter gets its own copy made by toMutableList.
     */
    var noteDatas: List<Note> = ArrayList()

    /**
     * Set to tab position plus one; initData treats any value other than 1 or 2 as upcoming.
     */
    private var allOrTodayType = 1 // 1 全部，2 今天，3 即将到来

    var bqType = ""



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // 使用 ViewBinding 绑定布局
        binding = FragmentTxTabBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //注册事件总线
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // 获取参数
        val bundle = arguments
        if (bundle != null) {
            // If the key is missing, getString returns null and toString turns it into the text
            // "null", not an empty string.
            bqType = bundle.getString("bq_type").toString()
            Log.e("tttt", "bq_type:" + bqType)
        }
        initView(view)
    }

    fun initView(view: View) {
        binding.sortTabLayout.addTab(binding.sortTabLayout.newTab().setText("全部"))
        binding.sortTabLayout.addTab(binding.sortTabLayout.newTab().setText("今日"))
        binding.sortTabLayout.addTab(binding.sortTabLayout.newTab().setText("即将到来"))
        binding.sortTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // 选中了tab的逻辑
                allOrTodayType = tab.position + 1

                initData()

                ZYMAllAdsUtils.showACpTurnNormal(requireActivity())

                // All three indicators are hidden first, so exactly one ends up visible for
                // positions 0 to 2.
                binding.tabLayout1.visibility = View.INVISIBLE
                binding.tabLayout2.visibility = View.INVISIBLE
                binding.tabLayout3.visibility = View.INVISIBLE

                if (tab.position == 0) {
                    binding.tabLayout1.visibility = View.VISIBLE
                } else if (tab.position == 1) {
                    binding.tabLayout2.visibility = View.VISIBLE
                } else if (tab.position == 2) {
                    binding.tabLayout3.visibility = View.VISIBLE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // The first addTab selects its tab before the listener is attached, so no onTabSelected
        // fires; this call fills the initial "全部" list.
        initData()
    }

    fun loadSimpleAd2() {//加载信息流广告
        if (!AppConst.is_show_ad) return
        // The listener is set before preloading starts, so a successful load puts the ad into
        // simpleContainer.
        AdFeedSimpleTwoUtils.init(requireActivity(),object : AdFeedSimpleTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdFeedSimpleTwoUtils.showAd(binding.simpleContainer, requireActivity())
            }
            override fun onError() {
            }
        })
        AdFeedSimpleTwoUtils.initPreloading()
    }

    /**
     * Each call builds a new layout manager and adapter from a fresh query, and the click handler
     * is reattached to the new adapter.
     */
    fun initData() {
        when (allOrTodayType) {
            1 -> {
                binding.noDataTv1.text = "在创建笔记时设置提醒"
                noteDatas = DbHelper.getInstance().getAllNotes(" ", false)
            }

            2 -> {
                binding.noDataTv1.text = "在创建笔记时设置提醒"
                noteDatas = DbHelper.getInstance().getTodayNotes(" ", false)
            }

            else -> {
                binding.noDataTv1.text = "在创建笔记时设置提醒"
                noteDatas = DbHelper.getInstance().getTodayJJNotes(" ", false)
            }
        }

        // An empty result shows the noLlData placeholder in place of the list.
        binding.noLlData.visibility = if (noteDatas.isNotEmpty()) View.GONE else View.VISIBLE
        binding.rvRecycle.layoutManager = GridLayoutManager(requireActivity(), 1)
        notesAdapter = ItemNoteReminderAdapter(requireActivity(), noteDatas.toMutableList())
        binding.rvRecycle.adapter = notesAdapter

        notesAdapter.setOnYmClick(object : ItemNoteReminderAdapter.OnYmClick {
            override fun clickItem(data: Note) {
                // A note with address "1" counts as locked and goes through the password popup;
                // any other value, or none, opens the note directly.
                if (!TextUtils.isEmpty(data.address) && data.address == "1") {
                    showPasswordDiaog(data)
                } else {
                    goDeital(data)
                }
            }
        })
    }

    fun goDeital(data: Note) {
        val intent = Intent(requireActivity(), SBCNodeUIActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("note", data)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    fun showPasswordDiaog(data: Note) {
        // Stops a second popup opening on a quick double tap.
        if (InputPopupView != null && InputPopupView!!.isShow) return
        val popup = PasswordDialogPopup(requireActivity(), 3, "安全验证")
        popup.setListener(object : PasswordDialogPopup.OnPasswordListener {
            override fun ok(isOk: Boolean) {
                if (isOk) {
                    goDeital(data)
                }
                // The interstitial is requested after every ok callback, whether or not the
                // password matched.
                showAdCp1()//插页广告
            }

            override fun cancel() {
            }
        })
        // Back presses and outside touches are ignored, and autoDismiss is off, so closing is left
        // to the popup itself.
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show()
    }

    fun showAdCp1() {//插页广告
        if (!AppConst.is_show_ad) return
        AdCPUtils.init(requireActivity(),object : AdCPUtils.GirdMenuStateListener {
            override fun onShowError() {
            }

            override fun onSuccess() {
                AdCPUtils.showInterstitialFullAd(requireActivity())
            }

            override fun onError() {
            }

            override fun showVideoClosed() {
            }
        })
        // A cached ad is shown at once; otherwise preloading starts and the onSuccess callback
        // above shows the ad when it arrives.
        if (! AdCPUtils.isReady()) {
            AdCPUtils.initPreloading("");
        } else {
            AdCPUtils.showInterstitialFullAd(requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()
        // Rerunning the query here means that returning from the detail activity shows the current
        // database contents.
        initData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(event: XXLEvent) {
        // Only type 3 is handled; it runs on the main thread because it touches binding views.
        when (event.type) {
            3 -> {
                ZYMAllAdsUtils.loadSimpleAll(requireActivity(),"",binding.simpleContainer)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the guarded register in onViewCreated.
        EventBus.getDefault().unregister(this);
    }
}
