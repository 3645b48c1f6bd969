/*
 * Searches stored notes by a keyword typed into the search field and lists the matches, optionally
 * showing a rewarded ad before the search runs. initView binds the layout, wires the back and
 * search buttons and starts the interstitial, feed and rewarded ad loaders. search checks the
 * keyword and, depending on AppConst.is_show_ad and whether AdRVTwoUtils is ready, runs initData
 * at once or from the reward ad's callbacks. initData queries DbHelper, builds a new adapter and
 * sends item clicks either to a password popup or straight to SBCNodeUIActivity through goDeital,
 * and a confirmed delete re-runs initData with the same keyword.
 */
package com.lantavio.bwlbianqianban.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lantavio.bwlbianqianban.AppConst
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.base.BaseActivity
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.csj.AdCPUtils
import com.lantavio.bwlbianqianban.csj.AdFeedSimpleThreeUtils
import com.lantavio.bwlbianqianban.csj.AdRVTwoUtils
import com.lantavio.bwlbianqianban.databinding.ActivitySearchBinding
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.dialog.PasswordDialogPopup
import com.lantavio.bwlbianqianban.event.NotesLoadedEvent
import com.lantavio.bwlbianqianban.ext.thrillClickListener
import com.lantavio.bwlbianqianban.ui.adapter.NoteListAdapter
import com.lantavio.bwlbianqianban.ui.adapter.base.ItemClickListener
import com.lantavio.bwlbianqianban.utils.AntiRepeatClickUtils
import com.lantavio.bwlbianqianban.widget.LymDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SBCSearchActivity : BaseActivity() {
    private lateinit var binding: ActivitySearchBinding
    private lateinit var simple_container: FrameLayout
    private lateinit var notesAdapter: NoteListAdapter
    /**
     * Holds the result of the last database query; initView resets it to an empty mutable list and
     * each initData call replaces it.
     */
    var noteDatas: List<Note> = ArrayList()
    //密码验证
    var InputPopupView : BasePopupView?=null

    override fun getLayoutId() = R.layout.activity_search

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivitySearchBinding.bind(view)
        // Registration lets onMessageNote receive NotesLoadedEvent posts on the main thread.
        EventBus.getDefault().register(this)
        binding.ivSgadBack.thrillClickListener {
            finish()
        }
        // Feed ad host; it must be assigned before loadSimpleAd, whose success callback draws the
        // ad into it.
        simple_container = findViewById(R.id.simple_container)
        noteDatas = mutableListOf()
        binding.homeTvSearch.setOnClickListener {
            // search runs only when AntiRepeatClickUtils.isFastClick() returns true; otherwise the
            // tap is ignored.
            if (!AntiRepeatClickUtils.isFastClick()) return@setOnClickListener
                search()
        }
        showAdCp1()
        loadSimpleAd()
        // Preloading here lets a reward ad already be ready when search is first tapped.
        initLoadJL()
    }

    /**
     * Passes AdRVTwoUtils a listener whose callbacks do nothing, then starts preloading only when
     * isReady is false; search calls this again after a reward video closes, so another ad starts
     * loading for the next search.
     */
    fun initLoadJL() {
        AdRVTwoUtils.init(object : AdRVTwoUtils.GirdMenuStateListener {
            override fun onLoadSuccess() {}
            override fun onEarnRewards() {}
            override fun onLoadError() {}
            override fun onShowError() {}
            override fun showVideoClosed() {}
        }, this)
        if (!AdRVTwoUtils.isReady) {
            AdRVTwoUtils.initPreloading("")
        }
    }

    /**
     * Does nothing when ads are off; otherwise it registers a listener that shows the interstitial
     * once loading succeeds, then either starts preloading or, if an ad is already ready, shows it
     * at once.
     */
    fun showAdCp1() {
        if (!AppConst.is_show_ad) return
            AdCPUtils.init(this, object : AdCPUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdCPUtils.showInterstitialFullAd(this@SBCSearchActivity)
                }
                override fun onError() {}
                override fun onShowError() {}
                override fun showVideoClosed() {}
            })
            if (!AdCPUtils.isReady) {
                AdCPUtils.initPreloading("")
            } else {
                AdCPUtils.showInterstitialFullAd(this)
            }
    }

    /**
     * 加载信息流
     */
    fun loadSimpleAd() {
        // Skipped entirely when ads are off, so simple_container stays empty.
        if (!AppConst.is_show_ad) return
            AdFeedSimpleThreeUtils.init(this, object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdFeedSimpleThreeUtils.showAd(simple_container, this@SBCSearchActivity)
                }

                override fun onError() {}
            })
            AdFeedSimpleThreeUtils.initPreloading()
    }

    fun search() {
        // Trimming makes a keyword of only spaces count as empty, so it shows the toast instead of
        // querying.
        val searchV = binding.homeEtSearch.text.toString().trim()
        if (TextUtils.isEmpty(searchV)) {
            ToastUtils.showLong("搜索关键词不能为空！")
            return
        }
        // With ads off the query runs immediately.
        if (!AppConst.is_show_ad){
            initData(searchV)
        }else{
            // The search runs when the reward video is closed or fails to show; onEarnRewards does
            // nothing, so the results do not depend on the reward being earned.
            AdRVTwoUtils.init(object : AdRVTwoUtils.GirdMenuStateListener {
                override fun onLoadSuccess() {}
                override fun onEarnRewards() {}
                override fun onLoadError() {}
                override fun onShowError() {
                    initData(searchV)
                }
                override fun showVideoClosed() {
                    initData(searchV)
                    // Called after the list is built, to reset the listener and start loading the
                    // next reward ad.
                    initLoadJL()
                 }
            }, this)
            if (AdRVTwoUtils.isReady) {
                AdRVTwoUtils.showRewardAd(this@SBCSearchActivity)
            }else{
                // No ad ready, so the search proceeds without showing one.
                initData(searchV)
            }
        }
    }

    /**
     * Only logs the received event as JSON; it does not change the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageNote(notes: NotesLoadedEvent) {
        //数据加载完成，在这里处理后续操作
        Log.e("tttt","搜索到数据：${Gson().toJson(notes)}")

    }

    /**
     * Rebuilds the list from scratch on every call: a new LinearLayoutManager and a new
     * NoteListAdapter are created and both click listeners are attached to that adapter. noLlData
     * is shown when the query returns no notes and hidden otherwise. Every call in this class
     * passes the searched keyword, so the empty default is not used here.
     */
    fun initData(searchV: String = ""){
        //查询数据库
        noteDatas = DbHelper.getInstance().getNotesByPattern(searchV)
        if (noteDatas.size>0){
            binding.noLlData.visibility = View.GONE
        }else{
            binding.noLlData.visibility = View.VISIBLE
        }
        binding.rvRecycle.layoutManager = LinearLayoutManager(this)
        notesAdapter = NoteListAdapter(this, R.layout.note_record_item, noteDatas)
        binding.rvRecycle.adapter = notesAdapter
        notesAdapter.setItemClickListener(object :ItemClickListener<Note>{
            override fun click(position: Int, data: Note) {
                // An address equal to "1" leads to the password popup; any other value, including
                // null or empty, opens the note directly.
                if (!TextUtils.isEmpty(data.address)){
                    if ("1"==data.address) {
                        showPasswordDiaog(data)
                    }else{
                        goDeital(data)
                    }
                }else{
                    goDeital(data)
                }
            }
        })
        notesAdapter.setYMClick(object : NoteListAdapter.YMClick {
            override fun onClickEdit(data: Note) {
                // Same routing rule as the item click above, written in one line.
                if ("1"==data.address) showPasswordDiaog(data) else goDeital(data)
            }

            override fun onClickShan(data: Note) {
                // Deletion waits for the confirm dialog; only on confirm is the note removed and
                // the search re-run with the same keyword, which gives the list a fresh adapter.
                val ly_del = LymDialog()
                ly_del.setStyle(DialogFragment.STYLE_NORMAL, R.style.YMDialog)
                ly_del.show(supportFragmentManager, "3232")
                ly_del.setOnConfirmListener {
                    DbHelper.getInstance().deleteNote(data._id, false)
                    initData(searchV)
                }
            }
        })
    }

    /**
     * 显示密码验证弹窗，验证通过后打开笔记详情
     */
    fun showPasswordDiaog(note:Note) {
        if (InputPopupView?.isShow == true) return //防止重复添加弹窗
        val passwordDialog = PasswordDialogPopup(this,3,"安全验证")
        passwordDialog.setListener(object : PasswordDialogPopup.OnPasswordListener {
            // A false result does nothing, leaving the user on the search list.
            override fun ok(isPassword: Boolean) {
                if (isPassword){ //密码设置成功或验证一致后执行相应操作
                    goDeital(note)
                }
            }

            override fun cancel() {
            }
        })
        // Back press, outside touch and auto-dismiss are all turned off; the returned view is kept
        // so the isShow check above can see it.
        InputPopupView = XPopup.Builder(this).autoOpenSoftInput(false).autoDismiss(false)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(passwordDialog).show()
    }

    /**
     * Passes the whole Note as a Serializable extra under the key "note", so the receiving
     * activity must read that same key.
     */
    fun goDeital(note:Note){
        val intent = Intent(this,SBCNodeUIActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("note",note)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * Each resume unregisters this from EventBus and reapplies the white status bar with mainTop
     * placed below it.
     */
    override fun onResume() {
        super.onResume()
        EventBus.getDefault().unregister(this)
        //初始化沉浸式
        ImmersionBar.with(this).statusBarColor(R.color.white)
            .titleBarMarginTop(binding.mainTop)
            .init()
    }
}
