/*
 * Runs the app's main screen: six tab fragments sit in a pager that is kept in step with a bottom
 * radio group, and around them it wires reminder broadcasts, first-run dialogs and interstitial,
 * feed and reward ad flows. onCreate builds the views, resets the daily flags and installs the
 * pager and radio listeners. Unless the ban status is "1", it then registers the alarm receiver,
 * which onDestroy unregisters. onResume consumes AppConst.splashInfoShowMainCP once and picks the
 * VIP dialog or showAdCpOne, whose close and failure paths lead to the agreement dialog. State is
 * shared through AppConst flags, values stored by UserInfoModel and the fields isShowYSDialog and
 * isExitApp.
 */
package com.lantavio.bwlbianqianban

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.navigationBarHeight
import com.gyf.immersionbar.ktx.statusBarHeight
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.csj.AdCPNoLimitUtils
import com.lantavio.bwlbianqianban.csj.AdCPThreeUtils
import com.lantavio.bwlbianqianban.csj.AdCPTwoUtils
import com.lantavio.bwlbianqianban.csj.AdCPUtils
import com.lantavio.bwlbianqianban.csj.AdFeedSimpleOneUtils
import com.lantavio.bwlbianqianban.csj.ZYMAllAdsUtils
import com.lantavio.bwlbianqianban.csj.lzy.LZYInitCPAdsUtils
import com.lantavio.bwlbianqianban.csj.lzy.LZYInitJLAdsUtils
import com.lantavio.bwlbianqianban.csj.lzy.LzyUtils
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.dialog.AgreementDialog
import com.lantavio.bwlbianqianban.dialog.DialogCallBack
import com.lantavio.bwlbianqianban.dialog.ExitDialogPopup
import com.lantavio.bwlbianqianban.dialog.ReminderTipPopup
import com.lantavio.bwlbianqianban.dialog.VipDialog
import com.lantavio.bwlbianqianban.event.FunctionCPTwoEvent
import com.lantavio.bwlbianqianban.event.InitCpAdEvent
import com.lantavio.bwlbianqianban.event.XXLEvent
import com.lantavio.bwlbianqianban.ui.activity.SBCUserCenterActivity
import com.lantavio.bwlbianqianban.ui.activity.SBCContentWebViewActivity
import com.lantavio.bwlbianqianban.ui.adapter.MainFragmentAdapter
import com.lantavio.bwlbianqianban.ui.fragment.TimelineFragment
import com.lantavio.bwlbianqianban.ui.fragment.ZYMBQFragment
import com.lantavio.bwlbianqianban.ui.fragment.ZYMBQFragment1
import com.lantavio.bwlbianqianban.ui.fragment.ZYMCategoryFragment
import com.lantavio.bwlbianqianban.ui.fragment.ZYMSetFragment
import com.lantavio.bwlbianqianban.ui.fragment.ZYMTongjiFragment
import com.lantavio.bwlbianqianban.ui.widget.LoadingDiaLog
import com.lantavio.bwlbianqianban.utils.ElseUtil
import com.lantavio.bwlbianqianban.utils.ScreenUtils
import com.lantavio.bwlbianqianban.utils.UserInfoModel
import com.lantavio.bwlbianqianban.widget.NoScrollViewPager

import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivityS : AppCompatActivity() {

    /**
     * Log tag used by onResume, showAdCp, showAdCp2, showAdCp3 and showAdCpDialog.
     */
    val TAG = "MainActivity"
    /**
     * Filled once in initViewpagerSetting. The list order fixes the page index, and both the pager
     * listener and the radio listener depend on it (button_main=0, fen_lei_main=1, button_water=2,
     * tong_ji_main=3, button_set=4, button_time=5).
     */
    private var fragments: MutableList<Fragment> = ArrayList()
    private lateinit var mainTonji: RadioButton

    /**
     * Keeps the last reminder popup so that showReminder can drop a new alarm while this one is
     * still on screen.
     */
    var ReminderTip: BasePopupView? = null
    private lateinit var userCenterImageView: ImageView

    private lateinit var topLinearLayout: LinearLayout
    private lateinit var bottomRadioGroup: RadioGroup
    private lateinit var viewPager: NoScrollViewPager
    private lateinit var mainRadioButton: RadioButton
    private lateinit var waterRadioButton: RadioButton
    private lateinit var setRadioButton: RadioButton
    private lateinit var mainFenLei: RadioButton
    private lateinit var buttontime: RadioButton
    private lateinit var my_tv_dj_number: TextView
    /**
     * Lets firstShowAdDialog show the agreement dialog at most once per showAdCpOne run. Three ad
     * callbacks (onError, showVideoClosed, onShowError) all call it, so without this flag the
     * dialog could stack. showAdCpOne resets it to false, and firstShowAdDialog sets it to true.
     */
    private var isShowYSDialog = false
    /**
     * Becomes true only after registerReceiver runs. onCreate returns early for banned devices
     * before registering, and unregistering a receiver that was never registered throws
     * IllegalArgumentException, so onDestroy checks this flag first.
     */
    private var isAlarmReceiverRegistered = false

    /**
     * Needs API 23 because initRadioGroupSetting calls Context.getColor(int).
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (UserInfoModel.getIsCurrChannel()!="0"){
            AppConst.openToupingKG = true
        }else{
            AppConst.openToupingKG = true
        }
        // Makes the status and navigation bars transparent with dark status icons. This is why
        // initView pads the top layout by statusBarHeight and the radio group by
        // navigationBarHeight.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true)
            .transparentNavigationBar().init()
        // EventBus throws if the same subscriber is registered twice, so registration runs only
        // when it is missing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // initView must run first, because the following three methods read lateinit views. If
        // they ran before it, they would throw UninitializedPropertyAccessException.
        initView()
        initFunMark()
        initViewpagerSetting()
        initRadioGroupSetting()

        // 头像按钮点击事件
        userCenterImageView.setOnClickListener{
            // 跳转到用户中心
           startActivity(Intent(this, SBCUserCenterActivity::class.java))
        }

        // When the ban status is "1", the blocking dialog is shown and the rest of setup is
        // skipped: the main-ready flag is not set and the alarm receiver is not registered.
        if (UserInfoModel.getBanStatus()=="1"){
            showAlertDialog()
            return
        }
        // is_install is cleared when ads are off or when the channel value is "0".
        if (!AppConst.is_show_ad || UserInfoModel.getIsCurrChannel() == "0") {
            AppConst.is_install = false
        }
        //标志主页初始化完成
        UserInfoModel.setIsInfoMainactivity(true)

        // On API 26 and above, the receiver is registered with RECEIVER_NOT_EXPORTED so that
        // broadcasts from other apps do not reach it. Older versions register it without flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //Android 8.0开始
            registerReceiver(
                alarmReceiver,
                IntentFilter(AppConst.ALARM_ACTION),
                RECEIVER_NOT_EXPORTED
            )
        }else {
            registerReceiver(alarmReceiver, IntentFilter(AppConst.ALARM_ACTION))
        }
        // onDestroy reads this flag to decide whether to unregister.
        isAlarmReceiverRegistered = true
    }




    /**
     * Reads REMINDER_ID as a long. The default -1 means the extra is missing, and then nothing
     * happens. Otherwise the notes are queried with DbHelper.getNotesById("", id, false) and only
     * the first row is shown; a null or empty result shows nothing. Example: REMINDER_ID=42 with
     * one matching row leads to showReminder(row).
     */
    private val alarmReceiver: BroadcastReceiver = object :BroadcastReceiver(){
        override fun onReceive(context: Context, intent: Intent) {
            val noteId = intent.getLongExtra("REMINDER_ID", -1L)
            if (noteId != -1L) {
                Log.e("ssss","当前已经进行提醒："+noteId)
                val list = DbHelper.getInstance().getNotesById("", noteId, false)
                Log.e("ssss","已找到提醒数据："+Gson().toJson(list))
                if (list != null && list.size > 0) {//查到当前闹铃设置的内容
                    showReminder(list[0])
                }
            }
        }
    }
    /**
     * If a reminder popup is still showing, the new note is dropped, not queued. The popup cannot
     * be closed by back, by touching outside or by auto-dismiss, so only its own controls end it,
     * and its close() callback starts a LZYInitCPAdsUtils interstitial.
     */
    fun showReminder(note: Note){
        if (ReminderTip!=null&&ReminderTip!!.isShow)return
        val reminderTipPopup = ReminderTipPopup(this,note,)
        reminderTipPopup.setListener(object : ReminderTipPopup.onReminderListener{
            override fun close() {
                LZYInitCPAdsUtils.showAdCpTurnNormal(this@MainActivityS)
            }

        })
        ReminderTip = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(reminderTipPopup)
            .show()
    }

    /**
     * Shows a blocking, non-cancelable dialog whose single button kills the app's own process.
     */
    fun showAlertDialog(){
        val alertDialog = AlertDialog.Builder(this).setMessage("设备异常！！")
            .setPositiveButton("确定"
            ) { dialog, which -> Process.killProcess(Process.myPid()) }.create()
        alertDialog.setCancelable(false)
        // Returning true consumes only the search key. Back still reaches the dialog, but
        // setCancelable(false) keeps it from closing.
        alertDialog.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event -> keyCode == KeyEvent.KEYCODE_SEARCH })
        alertDialog.show()
    }

    /**
     * 初始化视图
     */
    fun initView() {
        // Binds every lateinit view field. Later methods and the radio listener assume these are
        // set.
        topLinearLayout = findViewById(R.id.main_top)
        userCenterImageView = findViewById(R.id.main_userCenter)
        viewPager = findViewById(R.id.viewPager)
        bottomRadioGroup = findViewById(R.id.radiogroup)
        mainRadioButton = findViewById(R.id.button_main)
        waterRadioButton = findViewById(R.id.button_water)
        setRadioButton = findViewById(R.id.button_set)
        mainFenLei = findViewById(R.id.fen_lei_main)
        mainTonji = findViewById(R.id.tong_ji_main)
        buttontime = findViewById(R.id.button_time)


        // 默认选中的是1
        AppConst.crrentTPWay = "1"

        // 下面是对标识号的设置
        if (!TextUtils.isEmpty(UserInfoModel.getWayFunction())) {
            // The way value defaults to "1" and is replaced by the stored value only when that
            // value is non-empty.
            AppConst.crrentTPWay = UserInfoModel.getWayFunction()
        }

        my_tv_dj_number = findViewById(R.id.my_tv_dj_number)
        // The stored rise id is shown only when it is non-empty; otherwise the layout's own text
        // stays.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            my_tv_dj_number.setText(UserInfoModel.getRiseId())
        }




        // The top padding equals the status bar height because the bar is transparent; the bottom
        // padding is 12dp.
        topLinearLayout.setPadding(0, statusBarHeight, 0, ScreenUtils.dip2px(12, this))


        //  导航按钮设置
        bottomRadioGroup.setPadding(0, ScreenUtils.dip2px(10, this), 0, navigationBarHeight)
        // Gives each of the six tab buttons its icon through ElseUtil, with the size arguments 30
        // and 30.
        ElseUtil.setDrawableForRadioButton(mainRadioButton, this, R.mipmap.tab_one, 30, 30)
        ElseUtil.setDrawableForRadioButton(mainFenLei, this, R.mipmap.tab_two, 30, 30)
        ElseUtil.setDrawableForRadioButton(waterRadioButton, this, R.mipmap.tab_three, 30, 30)
        ElseUtil.setDrawableForRadioButton(mainTonji, this, R.mipmap.tab_four, 30, 30)
        ElseUtil.setDrawableForRadioButton(setRadioButton, this, R.mipmap.tab_five, 30, 30)
        ElseUtil.setDrawableForRadioButton(buttontime, this, R.mipmap.tab_six, 30, 30)

        //  我的默认显示界面
        resetAll()
        // resetAll clears every background and the first tab then gets back1, so the highlight
        // matches page 0, which is set in initViewpagerSetting.
        mainRadioButton.setBackgroundResource(R.drawable.back1)
    }

    /**
     * 为ViewPager设置适配器
     */
    fun initViewpagerSetting() {
        // Adding order is the page order. Changing it means updating both index-to-id mappings in
        // this file.
        fragments.add(ZYMBQFragment())//标签
        fragments.add(ZYMCategoryFragment())//分类
        fragments.add(ZYMBQFragment1())//便签
        fragments.add(ZYMTongjiFragment())//统计
        fragments.add(ZYMSetFragment())//设置
        fragments.add(TimelineFragment())//时间轴
        // The adapter serves pages from this list through the activity's supportFragmentManager.
        val adapter = MainFragmentAdapter(supportFragmentManager, fragments)
        viewPager.setAdapter(adapter)
        viewPager.setCurrentItem(0)
        // With six pages and a limit of 5, every page is within reach of any current page. All
        // fragments therefore stay alive and keep their state when tabs switch.
        viewPager.setOffscreenPageLimit(5)
        // Page changes flow back into the radio group. Each selection checks the matching button,
        // posts XXLEvent with the page index plus one (page 3 posts XXLEvent(4)), and then asks
        // ZYMAllAdsUtils for a tab-switch interstitial.
        viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // check() fires the radio listener, which calls setCurrentItem with the same index.
            // ViewPager returns early for the item that is already current, so this does not loop
            // back here.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        bottomRadioGroup.check(R.id.button_main)
                        EventBus.getDefault().post(XXLEvent(1))
                    }
                    1 -> {
                        bottomRadioGroup.check(R.id.fen_lei_main)
                        EventBus.getDefault().post(XXLEvent(2))
                    }
                    2 -> {
                        bottomRadioGroup.check(R.id.button_water)
                        EventBus.getDefault().post(XXLEvent(3))
                    }
                    3 -> {
                        bottomRadioGroup.check(R.id.tong_ji_main)
                        EventBus.getDefault().post(XXLEvent(4))
                    }
                    4 -> {
                        bottomRadioGroup.check(R.id.button_set)
                        EventBus.getDefault().post(XXLEvent(5))
                    }
                    else -> {
                        // Every position not matched above, which with six pages is only 5, maps
                        // to the time tab.
                        bottomRadioGroup.check(R.id.button_time)
                        EventBus.getDefault().post(XXLEvent(6))
                    }
                }
                // Runs on every page selection, whether it came from a tab tap or from code.
                ZYMAllAdsUtils.showAdCpTurnTab(this@MainActivityS)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * 底部导航栏切换
     * 设置点击监听
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun initRadioGroupSetting() {
        // Each branch does four things: it moves the pager to the button's page, clears all
        // backgrounds, marks the chosen button with back1 and turns the other five labels gray.
        // The order matters, because resetAll would otherwise wipe the new highlight.
        bottomRadioGroup.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { radioGroup, checkedId ->
            when (checkedId) {
                R.id.button_main -> {
                    viewPager.setCurrentItem(0)
                    resetAll()
                    mainRadioButton.setBackgroundResource(R.drawable.back1)
                    mainFenLei.setTextColor(getColor(R.color.default_gray))
                    waterRadioButton.setTextColor(getColor(R.color.default_gray))
                    mainTonji.setTextColor(getColor(R.color.default_gray))
                    buttontime.setTextColor(getColor(R.color.default_gray))
                    setRadioButton.setTextColor(getColor(R.color.default_gray))
                }
                R.id.fen_lei_main -> {
                    viewPager.setCurrentItem(1)
                    resetAll()
                    mainFenLei.setBackgroundResource(R.drawable.back1)
                    mainRadioButton.setTextColor(getColor(R.color.default_gray))
                    waterRadioButton.setTextColor(getColor(R.color.default_gray))
                    mainTonji.setTextColor(getColor(R.color.default_gray))
                    setRadioButton.setTextColor(getColor(R.color.default_gray))
                    buttontime.setTextColor(getColor(R.color.default_gray))
                }
                R.id.button_water -> {
                    viewPager.setCurrentItem(2)
                    resetAll()
                    waterRadioButton.setBackgroundResource(R.drawable.back1)
                    mainRadioButton.setTextColor(getColor(R.color.default_gray))
                    mainFenLei.setTextColor(getColor(R.color.default_gray))
                    mainTonji.setTextColor(getColor(R.color.default_gray))
                    setRadioButton.setTextColor(getColor(R.color.default_gray))
                    buttontime.setTextColor(getColor(R.color.default_gray))
                }
                R.id.tong_ji_main -> {
                    viewPager.setCurrentItem(3)
                    resetAll()
                    mainTonji.setBackgroundResource(R.drawable.back1)
                    mainRadioButton.setTextColor(getColor(R.color.default_gray))
                    mainFenLei.setTextColor(getColor(R.color.default_gray))
                    waterRadioButton.setTextColor(getColor(R.color.default_gray))
                    setRadioButton.setTextColor(getColor(R.color.default_gray))
                    buttontime.setTextColor(getColor(R.color.default_gray))
                }
                R.id.button_set -> {
                    viewPager.setCurrentItem(4)
                    resetAll()
                    setRadioButton.setBackgroundResource(R.drawable.back1)
                    mainRadioButton.setTextColor(getColor(R.color.default_gray))
                    mainFenLei.setTextColor(getColor(R.color.default_gray))
                    waterRadioButton.setTextColor(getColor(R.color.default_gray))
                    mainTonji.setTextColor(getColor(R.color.default_gray))
                    buttontime.setTextColor(getColor(R.color.default_gray))
                }
                else -> {
                    // Any checked id not matched above, including button_time, opens page 5.
                    viewPager.setCurrentItem(5)
                    resetAll()
                    buttontime.setBackgroundResource(R.drawable.back1)
                    mainRadioButton.setTextColor(getColor(R.color.default_gray))
                    mainFenLei.setTextColor(getColor(R.color.default_gray))
                    waterRadioButton.setTextColor(getColor(R.color.default_gray))
                    mainTonji.setTextColor(getColor(R.color.default_gray))
                    setRadioButton.setTextColor(getColor(R.color.default_gray))
                }
            }
        })
    }



    //将按钮背景都恢复为透明色
    fun resetAll() {
        // Must run before a single button is highlighted. Every tab branch and initView call it
        // first.
        mainRadioButton.setBackgroundColor(Color.TRANSPARENT)
        mainFenLei.setBackgroundColor(Color.TRANSPARENT)
        waterRadioButton.setBackgroundColor(Color.TRANSPARENT)
        mainTonji.setBackgroundColor(Color.TRANSPARENT)
        setRadioButton.setBackgroundColor(Color.TRANSPARENT)
        buttontime.setBackgroundColor(Color.TRANSPARENT)
    }


    /**
     * Resets the seven daily flags in the "funmark" preferences when the stored day-of-month
     * differs from today. Example: the stored value is 14 and today is 15, so the flags are set
     * false and 15 is saved. The default -1 never equals a real day (1 to 31), so the first launch
     * always resets.
     */
    fun initFunMark() {
        val funmark = getSharedPreferences("funmark", MODE_PRIVATE)
        val savedDay: Int = funmark.getInt("localdate", -1)
        // 获取当天是本月的第几天，日期变化时重置标记
        val date = Calendar.getInstance()
        val today: Int = date.get(Calendar.DAY_OF_MONTH)
        Log.i("testing", "$savedDay,$today")
        if (savedDay != today) {
            val edit = funmark.edit()
            edit.putBoolean("signal", false)
            edit.putBoolean("check", false)
            edit.putBoolean("guard", false)
            edit.putBoolean("fast", false)
            edit.putBoolean("monitor", false)
            edit.putBoolean("speed", false)
            edit.putBoolean("safe", false)
            edit.putInt("localdate", today)
            // apply() writes in the background, so a read right after this sees the in-memory
            // values.
            edit.apply()
        }
    }

    /**
     * The splash flag is cleared before it is acted on, so only the first resume after a splash
     * triggers an ad or dialog. On the Csj path, showAdCpOne always runs. Otherwise the VIP dialog
     * appears once, when the first-VIP flag and is_show_ad are both true, and the flag is then
     * cleared so later splashes fall through to showAdCpOne.
     */
    override fun onResume() {
        super.onResume()
        Log.e(TAG, "onResume  AppConst.splashInfoShowMainCP:" + AppConst.splashInfoShowMainCP)
        if (AppConst.splashInfoShowMainCP) {
            AppConst.splashInfoShowMainCP = false
            if (LzyUtils.isCsj()){
                showAdCpOne()
            }else{
                val isFirstVip = UserInfoModel.getIsFirstVip()
                if (isFirstVip && AppConst.is_show_ad){
                    firstShowVipDialog()
                    UserInfoModel.setIsFirstVip(false)
                }else{
                    showAdCpOne()
                }
            }
        }
    }

    /**
     * Runs only when the check flag is false or ads are on. It registers listeners before
     * preloading or showing, so that a successful preload shows the ad. Every close or failure of
     * the first interstitial leads to firstShowAdDialog. A second AdCPTwoUtils interstitial is
     * tried only after the first-normal flag has been cleared.
     */
    fun showAdCpOne() {
        // Re-opens the one-time guard so that this run's callbacks can still show the agreement
        // dialog.
        isShowYSDialog = false
        Log.e("tttt", "UserInfoModel.getIsFirstNormal():" + UserInfoModel.getIsFirstNormal())
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
            AdCPNoLimitUtils.init(this, object : AdCPNoLimitUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdCPNoLimitUtils.showInterstitialFullAd(this@MainActivityS)
                }

                override fun onError() {
                    firstShowAdDialog()
                }

                override fun showVideoClosed() {
                    firstShowAdDialog()
                }

                override fun onShowError() {
                    firstShowAdDialog()
                }
            })
            // If the ad is not ready, it is preloaded and onSuccess shows it later; if it is
            // ready, it is shown now.
            if (!AdCPNoLimitUtils.isReady()) {
                AdCPNoLimitUtils.initPreloading("")
            } else {
                AdCPNoLimitUtils.showInterstitialFullAd(this)
            }

            // While the first-normal flag is still true (agreement not yet accepted), only the
            // first interstitial is tried.
            if (!UserInfoModel.getIsFirstNormal()) {
                AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        AdCPTwoUtils.showInterstitialFullAd(this@MainActivityS)
                    }

                    override fun onError() {}
                    override fun showVideoClosed() {}
                    override fun onShowError() {}
                })
                if (!AdCPTwoUtils.isReady()) {
                    AdCPTwoUtils.initPreloading("")
                } else {
                    AdCPTwoUtils.showInterstitialFullAd(this)
                }
            }
        }
    }

    /**
     * 第一次安装首次弹窗讲述激励视频好处，去激励视频
     */
    fun firstShowVipDialog(){
        // Agreeing shows a loading dialog and hands it to LZYInitJLAdsUtils.showAdJLTurn. The
        // completion lambda opens the agreement dialog only if it has not been accepted yet.
        // Disagreeing falls back to the normal interstitial flow.
        VipDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                val loadingDiaLog = LoadingDiaLog(this@MainActivityS, "加载中")
                loadingDiaLog.show()
                LZYInitJLAdsUtils.showAdJLTurn(loadingDiaLog,
                    this@MainActivityS
                ) {
                    // 普通广告要显示
                    if (UserInfoModel.getIsFirstNormal()) firstShowAdDialog()
                }
            }

            override fun disagree() {
                showAdCpOne()
            }

        })
    }
    /**
     * 显示第一次隐私政策对话框，需要显示普通广告的，显示
     */
    fun firstShowAdDialog() {
        // Shows only while the first-normal flag is true and the guard is not yet set. is_show_ad
        // is reloaded from stored state before the dialog. Accepting clears the flag, so the
        // dialog never returns, and starts a LZYInitCPAdsUtils interstitial. Declining finishes
        // this activity.
        if (UserInfoModel.getIsFirstNormal() && !isShowYSDialog) {
            isShowYSDialog = true
            AppConst.is_show_ad = UserInfoModel.getIsShowAd()
            AgreementDialog.showDialog(this, object : DialogCallBack {
                override fun buAgree() {
                    UserInfoModel.setIsFirstNormal(false)
                    LZYInitCPAdsUtils.showAdCpTurnNormal(this@MainActivityS)
                }

                override fun disagree() {
                    finish()
                }
            })
        }
    }
    /**
     * Kept so that showExitDialog can ignore a second back press while the popup is already open.
     */
    var exitPopupView: BasePopupView? = null
    /**
     * Decides whether closing the exit ad, or failing to show it, sends the task to the
     * background. The popup's cancel() is the only callback that sets it true.
     */
    var isExitApp = false
    /**
     * Only while ads are on, a back key-down opens the exit popup and returns true, which stops
     * the default back handling. In every other case the event goes to the superclass.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (AppConst.is_show_ad) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                showExitDialog()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * The flag is reset and the exit ad is prepared before the popup opens, so the ad can load
     * while the user reads. Back and outside taps cannot close the popup; each of its three
     * buttons ends in showExitCpAdData.
     */
    fun showExitDialog() {
        if (exitPopupView != null && exitPopupView!!.isShow) {
            return
        }
        isExitApp = false
        initExitCpAdData()
        val exitDialogPopup = ExitDialogPopup(this)
        exitDialogPopup.setListener(object : ExitDialogPopup.OnExitClickListener {
            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }

            override fun ok() {
                isExitApp = false
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }
        })

        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(exitDialogPopup)
            .show()
    }

    /**
     * Registers the exit listener on AdCPTwoUtils. When the ad closes or fails to show, the task
     * moves to the background only if isExitApp is true. Preloading uses AppConst.GMCPAd_ID_IN and
     * happens only when no ad is ready.
     */
    fun initExitCpAdData() {
        AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {}
            override fun onError() {}
            override fun showVideoClosed() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }

            override fun onShowError() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }
        })
        if (!AdCPTwoUtils.isReady()
        ) {
            AdCPTwoUtils.initPreloading(AppConst.GMCPAd_ID_IN)
        }
    }

    /**
     * With an ad ready, it is shown and any exit waits for the listener's callbacks. Without one,
     * the exit happens at once when isExitApp is true. moveTaskToBack(true) sends the task to the
     * background instead of finishing the activity.
     */
    fun showExitCpAdData() {
        if (AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.showInterstitialFullAd(this)
        } else {
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }




    /**
     * Throttled to one attempt per 3000 ms using a timestamp saved by UserInfoModel. Example: last
     * attempt at 10,000, a call at 12,500 (gap 2,500) is skipped, and one at 13,001 goes ahead.
     * The timestamp is saved before loading, so a failed load still starts the wait.
     */
    fun showAdCp() {
        if (!AppConst.is_show_ad) return
        val showTime = System.currentTimeMillis()
        if (showTime - UserInfoModel.getShowChapingYynTime() > 3000) {
            Log.e(TAG, " showAdCp 进来了 GMCPAdUtils.isReady():" + AdCPUtils.isReady())
            UserInfoModel.setShowChapingYynTime(showTime)
            AdCPUtils.init(this, object : AdCPUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "tab cp onSuccess")
                    AdCPUtils.showInterstitialFullAd(this@MainActivityS)
                }

                override fun onError() {
                    Log.e(TAG, "tab cp onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "tab cp showVideoClosed")
                }

                override fun onShowError() {
                    Log.e(TAG, "tab cp onShowError")
                }
            })
            if (!AdCPUtils.isReady()) {
                AdCPUtils.initPreloading("")
            } else {
                AdCPUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * Same pattern as showAdCp but with AdCPTwoUtils and its own saved timestamp, so this throttle
     * runs independently of the other two.
     */
    fun showAdCp2() {
        if (!AppConst.is_show_ad) return
        val showTime = System.currentTimeMillis()
        if (showTime - UserInfoModel.getShowChapingHomeYynTime2() > 3000) {
            Log.e(TAG, " showAdCp2 进来了 GMCPTwoAdUtils.isReady():" + AdCPTwoUtils.isReady())
            UserInfoModel.setShowChapingHomeYynTime2(showTime)
            AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "tab cp2 onSuccess")
                    AdCPTwoUtils.showInterstitialFullAd(this@MainActivityS)
                }

                override fun onError() {
                    Log.e(TAG, "tab cp2 onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "tab cp2 showVideoClosed")
                }

                override fun onShowError() {
                    Log.e(TAG, "tab cp2 onShowError")
                }
            })
            if (!AdCPTwoUtils.isReady()) {
                AdCPTwoUtils.initPreloading("")
            } else {
                AdCPTwoUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * Same pattern again with AdCPThreeUtils and a third independent timestamp.
     */
    fun showAdCp3() {
        if (!AppConst.is_show_ad) return
        val showTime = System.currentTimeMillis()
        if (showTime - UserInfoModel.getShowChapingHomeYynTime3() > 3000) {
            Log.e(TAG, " showAdCp3 进来了 GMCPThreeAdUtils.isReady():" + AdCPThreeUtils.isReady())
            UserInfoModel.setShowChapingHomeYynTime3(showTime)
            AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "tab cp3 onSuccess")
                    AdCPThreeUtils.showInterstitialFullAd(this@MainActivityS)
                }

                override fun onError() {
                    Log.e(TAG, "tab cp3 onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "tab cp3 showVideoClosed")
                }

                override fun onShowError() {
                    Log.e(TAG, "tab cp3 onShowError")
                }
            })
            if (!AdCPThreeUtils.isReady()) {
                AdCPThreeUtils.initPreloading("")
            } else {
                AdCPThreeUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * Undoes the two registrations made in onCreate. The receiver is unregistered only if the flag
     * shows it was registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        if (isAlarmReceiverRegistered) {
            unregisterReceiver(alarmReceiver)
            isAlarmReceiverRegistered = false
        }
    }

    /**
     * 加载横幅广告
     */
    fun loadSimpleAd(frameLayout: FrameLayout?) {
        // Does nothing when ads are off or no container is given. Otherwise the feed ad is
        // preloaded and placed in the container on success; load errors are ignored.
        if (!AppConst.is_show_ad) return
        if (null == frameLayout) {
            return
        }
        AdFeedSimpleOneUtils.init(this, object : AdFeedSimpleOneUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdFeedSimpleOneUtils.showAd(frameLayout, this@MainActivityS)
            }

            override fun onError() {}
        })
        AdFeedSimpleOneUtils.initPreloading()
    }

    /**
     * Same flow as showAdCp3 but without the 3000 ms throttle and without saving a timestamp.
     */
    fun showAdCpDialog() {
        if (!AppConst.is_show_ad) return
        AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e(TAG, "tab cp3 onSuccess")
                AdCPThreeUtils.showInterstitialFullAd(this@MainActivityS)
            }

            override fun onError() {
                Log.e(TAG, "tab cp3 onError")
            }

            override fun showVideoClosed() {
                Log.e(TAG, "tab cp3 showVideoClosed")
            }

            override fun onShowError() {
                Log.e(TAG, "tab cp3 onShowError")
            }
        })
        if (!AdCPThreeUtils.isReady()) {
            AdCPThreeUtils.initPreloading("")
        } else {
            AdCPThreeUtils.showInterstitialFullAd(this)
        }
    }

    /**
     * Replaces the given dialog with a second one: full width at the bottom, and closed neither by
     * back nor by touching outside. The view htl kills the process. The view y1u closes the dialog
     * and starts an interstitial 500 ms later.
     */
    fun firstShowDialogTwo(dialog: Dialog) {
        dialog.dismiss()
        val dialogTwo = Dialog(this, R.style.MyDialog)
        dialogTwo.setCancelable(false)
        dialogTwo.setCanceledOnTouchOutside(false)
        dialogTwo.setContentView(R.layout.dialog_first_install_permission_splash_two)
        updateTextColorTwo(dialogTwo)
        dialogTwo.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialogTwo.window?.setGravity(Gravity.BOTTOM)
        dialogTwo.findViewById<TextView>(R.id.htl).setOnClickListener {
            Process.killProcess(Process.myPid())
        }
        dialogTwo.findViewById<View>(R.id.y1u).setOnClickListener {
            dialogTwo.cancel()
            // The click runs on the main thread, so this no-argument Handler posts to the main
            // looper.
            Handler().postDelayed({
                showAdCpDialog()
            }, 500)
        }
        // Showing a dialog for an activity that is finishing can throw BadTokenException, so
        // show() is skipped then.
        if (!isFinishing) {
            dialogTwo.show()
        }
    }

    /**
     * Turns fixed character ranges of two string resources into links. Start offsets are inclusive
     * and end offsets exclusive. The offsets must match the resource text: if the text changes,
     * the links land on the wrong characters, or setSpan throws IndexOutOfBoundsException when an
     * end passes the text length.
     */
    fun updateTextColorTwo(dialog: Dialog) {
        val tv_content = dialog.findViewById<TextView>(R.id.cxv)
        val ss = SpannableString(getString(R.string.ra12))
        // Characters 4 to 11 of ra12 open the user agreement, and characters 13 to 18 open the
        // privacy policy.
        ss.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ), 4, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT),
            13,
            19,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv_content.text = ss
        // A transparent highlight color removes the tint shown while a link is pressed.
        tv_content.highlightColor = Color.TRANSPARENT
        tv_content.movementMethod = LinkMovementMethod.getInstance()
        val tv_content2 = dialog.findViewById<TextView>(R.id.nq7)
        val ss2 = SpannableString(getString(R.string.ra11))
        // In ra11 the ranges move to characters 6 to 13 for the user agreement and 15 to 20 for
        // the privacy policy.
        ss2.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ), 6, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss2.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT),
            15,
            21,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv_content2.text = ss2
        tv_content2.highlightColor = Color.TRANSPARENT
        tv_content2.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Same linking for a single text view: characters 10 to 17 open the user agreement and 19 to
     * 24 the privacy policy. The same offset-matching rule applies.
     */
    fun updateTextColor(dialog: Dialog) {
        val tv_content = dialog.findViewById<TextView>(R.id.qbi)
        val ss = SpannableString(getString(R.string.d0))
        ss.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ), 10, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT),
            19,
            25,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv_content.text = ss
        tv_content.highlightColor = Color.TRANSPARENT
        tv_content.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Both handlers share a name, but EventBus dispatches by parameter type, so each one receives
     * only its own event class, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCPTwo(cpTwoEvent: FunctionCPTwoEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCPTwo(init: InitCpAdEvent) {
    }

    /**
     * A tap opens SBCContentWebViewActivity with the user agreement or privacy policy URL and
     * title; any other spanType does nothing. updateDrawState keeps the default link styling from
     * super and then replaces the text color with a color resource.
     */
    class AgreementClickableSpan(private val context: Context, private val spanType: String) :
        ClickableSpan() {

        override fun onClick(widget: View) {
            if (spanType == AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT) {
                SBCContentWebViewActivity.forward(
                    context,
                    AppConst.URL_USER_AGREEMENT,
                    context.getString(R.string.user_agreement)
                )
            } else if (spanType == AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT) {
                SBCContentWebViewActivity.forward(
                    context,
                    AppConst.URL_PRIVACY_POLICY,
                    context.getString(R.string.privacy_policy)
                )
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = context.resources.getColor(R.color.ex)
        }

        companion object {

            /**
             * The tag values are only compared for equality inside onClick, so any two distinct
             * strings would work.
             */
            const val SPAN_TYPE_USER_SERVICE_AGREEMENT = "UserServiceAgreement"
            const val SPAN_TYPE_PRIVACY_POLICY_AGREEMENT = "PrivacyPolicyAgreement"
        }
    }

    companion object {
        /**
         * No new-task flag is added, so callers should pass an Activity context. Starting an
         * activity from a non-Activity context requires that flag.
         */
        fun forward(context: Context) {
            val intent = Intent(context, MainActivityS::class.java)
            context.startActivity(intent)
        }
    }
}
