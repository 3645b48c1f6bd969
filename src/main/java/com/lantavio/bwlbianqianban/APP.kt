/*
 * Sets up the app when its process starts. Every process first seeds the default note categories
 * and stores the "个人" category in AppConst. Only the process named after the package goes further:
 * it starts the ad, counter, push and analytics SDKs, screen-size adaptation, preferences and a
 * 30-minute countdown that refreshes remote data. It also registers an activity-lifecycle listener
 * that keeps foreground and background flags in AppConst. Many steps depend on UserInfoModel flags
 * and on times saved in SPUtils, and the companion helpers and sharedViewModel read the
 * companion's instance, which onCreate assigns.
 */
package com.lantavio.bwlbianqianban

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import com.baidu.mobads.sdk.api.MobadsPermissionSettings
import com.pixplicity.easyprefs.library.Prefs
import com.lantavio.bwlbianqianban.bean.Category
import com.lantavio.bwlbianqianban.csj.AdCPNoLimitUtils
import com.lantavio.bwlbianqianban.csj.AdManagerHolder
import com.lantavio.bwlbianqianban.csj.lzy.AdDynamicUtils
import com.lantavio.bwlbianqianban.csj.lzy.EventCounterHelper
import com.lantavio.bwlbianqianban.csj.lzy.LZYCPCounterHelper
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.helper.PushHelper
import com.lantavio.bwlbianqianban.ui.adapter.MainViewModel
import com.lantavio.bwlbianqianban.utils.CountdownTimeTask
import com.lantavio.bwlbianqianban.utils.GetHttpDataUtil
import com.lantavio.bwlbianqianban.utils.SPUtils
import com.lantavio.bwlbianqianban.utils.TimerInitSDK
import com.lantavio.bwlbianqianban.utils.UserInfoModel
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import com.yl.adsdk.YlLib
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.onAdaptListener
import me.jessyan.autosize.utils.AutoSizeLog

class APP : Application() {
    /**
     * Created in onCreate; sharedViewModel creates it again if it is null.
     */
    var main: MainViewModel? = null
    /**
     * Counts activities that are started but not yet stopped. Only the lifecycle callbacks below
     * change it.
     */
    var activityCount = 0
    private var isForeground = false
    /**
     * Becomes true once the app has stayed in the background for 4 seconds, and nothing shown
     * resets it. onActivityStarted reads it to tell a return from the background apart from the
     * first launch.
     */
    var isStarted = false
    var TAG = "Application"
    var timer: Timer? = null

    override fun onCreate() {
        super.onCreate()
        // Assigned before anything else so that sharedViewModel and the companion helpers, which
        // all read instance, work from here on.
        instance = this
        main = ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(MainViewModel::class.java)
        // The categories are seeded only once, guarded by the init tag; 个人 is stored again below
        // whenever it is missing. Each ID is the current time plus 0, 11, 22 or 33, so the four
        // IDs stay distinct.
        val time = System.currentTimeMillis()
        val personalCategory = Category(time + 22, "个人", "记录个人生活和想法", "a3")
        if (!UserInfoModel.getIsInitTag()) {
            //初始化分类
            val lifeCategory = Category(time, "生活", "记录日常生活和个人想法", "a1")
            DbHelper.getInstance().updateCategory(lifeCategory)
            val studyCategory = Category(time + 11, "学习", "整理学习笔记和知识点", "a2")
            DbHelper.getInstance().updateCategory(studyCategory)
            DbHelper.getInstance().updateCategory(personalCategory)
            val workCategory = Category(time + 33, "工作", "管理工作相关的便签和任务", "a4")
            DbHelper.getInstance().updateCategory(workCategory)
            UserInfoModel.setIsInitTag(true)
            AppConst.personCategory= personalCategory
        }
        //获取默认分类
        AppConst.personCategory = DbHelper.getInstance().getCategories().firstOrNull { it.name == "个人" }
            ?: personalCategory.also { DbHelper.getInstance().updateCategory(it) }

        // The category seeding above runs in every process of the app. Everything below runs only
        // in the process whose name equals the package name. appProcessName returns "" when it
        // fails, which also leads to the early return.
        val processName = this.appProcessName
        if (processName != packageName) return
        // initialize sdk
        val installTime = SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME)
        YlLib.init(this)
        AdDynamicUtils.getAdInto()
        EventCounterHelper.init(this)
        LZYCPCounterHelper.init(this)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // 0L is the default for a missing entry, so the current time is saved only once and later
        // launches keep the first value.
        if (installTime == 0L) {
            SPUtils.getInstance()
                .setLong(SPUtils.SP_INSTALL_TIME, System.currentTimeMillis())
        }
        AppConst.BAIDU_APP_ID = SPUtils.getInstance().getString(SPUtils.SP_BAIDU_ID)
        initAutoSize()

        // 在使用 WebView 之前调用如下代码
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The !! cannot fail here, because processName equalled packageName. Each process
            // needs its own WebView data directory suffix on Android P and later.
            WebView.setDataDirectorySuffix(processName!!)
        }
        hideWarningShow()
        Log.d("LHM_APP", "add addAccount");
        initSharedPreferences();
        setTimeCountdown()
        initUmeng()

        TimerInitSDK.startCountdown(instance)
        // Network and ad setup runs once the first-time flag is cleared. Below Android 13 it also
        // runs when TimerInitSDK reports that the install-time condition has passed.
        if ((!UserInfoModel.getIsFirstTime())
            || ((Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) && (TimerInitSDK.isInstallAfterTime()))
        ) {

            //获取外网详细IP
            GetHttpDataUtil.getOutNetIP()
            //获取到多点智能id时，开始请求接口
            if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
                // The data request starts only after a Djid has been stored.
                GetHttpDataUtil.start()
            }
            if (!UserInfoModel.getIsCheckFlag() || UserInfoModel.getIsShowAd()) {
                // Whitelist state "2" turns off ad SDK initialization. initToponInit applies the
                // same check.
                if (!UserInfoModel.getIsWhiteListState().equals("2")) {
                    AdManagerHolder.init(this@APP)
                    MobadsPermissionSettings.setPermissionReadDeviceID(true)
                }
            }
        }
        // An empty string means no install time has been stored yet. The millisecond value is then
        // saved once, as text.
        if (UserInfoModel.getApkInstallationTime() == "") {
            UserInfoModel.setApkInstallationTime(System.currentTimeMillis().toString())
        }
        AppConst.isPowerUninstalled = SPUtils.getInstance().getBoolean(SPUtils.SP_UNINSTALL, false)
        initLifecycleCallbacks()
        // 0L counts as unset, so the first value written is kept.
        if (UserInfoModel.getToDatTime() == 0L){
            UserInfoModel.setToDatTime(System.currentTimeMillis())
        }
    }

    fun initSharedPreferences() {
        Prefs.Builder().setContext(this)
            .setMode(MODE_PRIVATE)
            .setPrefsName("com.app.jishiben.free")
            .setUseDefaultSharedPreference(true)
            .build();
    }


    /**
     * Returns main, creating it through the companion's instance when it is null. It therefore
     * needs onCreate to have run first.
     */
    val sharedViewModel: MainViewModel?
        get() {
            if (main == null) {
                main = ViewModelProvider.AndroidViewModelFactory.getInstance(instance)
                    .create(MainViewModel::class.java)
            }
            return main
        }

    val appProcessName: String?
        get() {
            // From Android P on, the framework gives the name directly. Older versions read it
            // from /proc/self/cmdline.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return getProcessName()
            try {
                val file = File("/proc/self/cmdline")
                val bufferedReader = BufferedReader(FileReader(file))
                // cmdline can end in NUL padding, and readLine keeps it. The loop trims characters
                // at or below 0x20, NUL included, first from the front, then from the back.
                // Example: "com.x\0\0" has start 0 on 'c', which sets firstMatch; end then steps
                // down from 6 to 4, and the result is "com.x".
                val cmdline = bufferedReader.readLine()
                var start = 0
                var end = cmdline.length - 1
                var firstMatch = false
                // 去掉首尾的空白和控制字符
                while (start <= end) {
                    val pos = if (!firstMatch) start else end
                    val matched = cmdline[pos].code <= 0x20
                    if (!firstMatch) {
                        if (!matched) {
                            firstMatch = true
                        } else {
                            start++
                        }
                    } else {
                        if (!matched) {
                            break
                        }
                        end--
                    }
                }
                // If every character is at or below 0x20, start ends at end+1 and the result is
                // "". An empty line gives "" too. A null line throws, and the catch handles it.
                return cmdline.subSequence(start, end + 1).toString()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            return ""
        }


    @SuppressLint("SoonBlockedPrivateApi")
    fun hideWarningShow() {
        try {
            val cls = Class.forName("android.content.pm.PackageParser\$Package")
            val declaredConstructor = cls.getDeclaredConstructor(
                String::class.java
            )
            declaredConstructor.isAccessible = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val cls = Class.forName("android.app.ActivityThread")
            val declaredMethod = cls.getDeclaredMethod("currentActivityThread")
            declaredMethod.isAccessible = true
            val activityThread = declaredMethod.invoke(null)
            val mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown")
            mHiddenApiWarningShown.isAccessible = true
            mHiddenApiWarningShown.setBoolean(activityThread, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setTimeCountdown() {
        // 30 * 60 * 1000 = 1,800,000 ms, which is 30 minutes. When the task runs, it requests data
        // only if the first-time flag has been cleared.
        CountdownTimeTask(30 * 60 * 1000L, object : TimerTask() {
            override fun run() {
                Log.e("LHM", "CountdownTimeTask调用了")
                if (!UserInfoModel.getIsFirstTime()) {
                    GetHttpDataUtil.start()
                }
            }
        }).start()
    }
    //app监听
    fun initLifecycleCallbacks() {
        //注册监听每个activity的生命周期
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                Log.e(TAG, "onActivityCreated: ")
            }

            override fun onActivityStarted(activity: Activity) {
                Log.e(TAG, "onActivityStarted: ")
                // activityCount counts started activities. The move from 0 to 1 marks the app coming
                // to the foreground.
                activityCount++
                if (activityCount == 1 && !isForeground) {
                    // app 从后台唤醒，进入前台
                    Log.e(TAG, "进入前台------------- startRet")
                    // isForeground is true while at least one activity is started, and false after
                    // the last one stops.
                    isForeground = true
                    Log.e(
                        TAG,
                        "AppConst.isFront:" + AppConst.isFront + ",isStarted:" + isStarted
                    )
                    // This holds only after the app has been in the background for at least 4
                    // seconds since an earlier stop, and only while AppConst.isFront is still
                    // false. AppConst.isStopped then marks the return.
                    if (!AppConst.isFront && isStarted) { // 从后台回来的
                        AppConst.isStopped = true
                    }
                    AppConst.isFront = true
                }
            }

            override fun onActivityResumed(activity: Activity) {
                Log.e(TAG, "onActivityResumed: ")
            }

            override fun onActivityPaused(activity: Activity) {
                Log.e(TAG, "onActivityPaused: ")

            }

            override fun onActivityStopped(activity: Activity) {
                Log.e(TAG, "onActivityStopped: ")
                activityCount--
                if (activityCount == 0) {

                    // The check only affects logging. The flags that matter are updated in the
                    // block below.
                    if ((AppConst.isStopBoolen) && (AppConst.isSuspendedBoolen)) {
                        Log.e(TAG, "切入后台------------- startRet")
                    }
                }

                if (activityCount == 0 && isForeground) {
                    // app 切入后台
                    Log.e(TAG, "切入后台------------- startRet")
                    AppConst.isFront = false
                    isForeground = false
                    Log.e(TAG, "isBackground:" + isForeground + ",isStarted:" + isStarted)
                    // Handler() binds to the calling thread's looper, which is the main thread for
                    // lifecycle callbacks. Example: if the app stops at 0 s and starts again at 2
                    // s, isForeground is true at 4 s and isStarted is not set. With no restart,
                    // isStarted becomes true at 4 s.
                    Handler().postDelayed({
                        // If an activity started again within the 4 seconds, isForeground is true
                        // again and isStarted stays unchanged.
                        if (!isForeground) {
                            isStarted = true
                            Log.e(
                                TAG,
                                "4秒一到 isStarted:$isStarted"
                            )
                        }
                    }, 4000)
                }
            }

            override fun onActivitySaveInstanceState(
                activity: Activity,
                outState: Bundle
            ) {
                Log.e(TAG, "onActivitySaveInstanceState:")
            }

            override fun onActivityDestroyed(activity: Activity) {
                Log.e(TAG, "onActivityDestroyed: ")
            }
        })
    }
    /**
     * 友盟初始化
     */
    fun initUmeng() {
        // Turns on the analytics SDK's log output.
        UMConfigure.setLogEnabled(true);
        // While the first-time flag is set, push is only pre-initialized. Full initialization
        // follows once the flag is cleared.
        if (UserInfoModel.getIsFirstTime()) {
            PushHelper.preInit(this);
        } else {
            //其余进程无界面，只有推送服务，对这些进程进行懒加载
            if (UMUtils.isMainProgress(this)) {
                // 建议使用子线程进行SDK初始化
                Thread { PushHelper.init(this.applicationContext) }.start()
            } else {
                PushHelper.init(this.applicationContext)
            }
        }
    }


    fun initAutoSize() {
        // Sets up screen adaptation across processes. setCustomFragment(true) lets fragments be
        // adapted as well, and the listener only logs each target class name before and after
        // adaptation.
        AutoSize.initCompatMultiProcess(this)
        AutoSizeConfig.getInstance()
            .setCustomFragment(true).setOnAdaptListener(object : onAdaptListener {
            override fun onAdaptBefore(target: Any?, activity: Activity?) {
                AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptBefore!", target?.javaClass?.name))
            }

            override fun onAdaptAfter(target: Any?, activity: Activity?) {
                AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptAfter!", target?.javaClass?.name))
            }
        })
    }

    companion object {
        /**
         * Reading it before onCreate assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var instance: APP
        /**
         * Repeats the ad initialization from onCreate but checks only the whitelist state, without
         * the check-flag or show-ad condition, so it can be called later.
         */
        fun initToponInit(){
            Log.e("app", "bai:" + UserInfoModel.getIsWhiteListState())
            if (!UserInfoModel.getIsWhiteListState().equals("2")) {
                AdManagerHolder.init(instance)
                MobadsPermissionSettings.setPermissionReadDeviceID(true)
            }
        }
        fun initCp() {
            // The isReady guard stops a second initialization. The listener's callbacks are empty,
            // so errors and results are ignored, and preloading starts right after init.
            if (!AdCPNoLimitUtils.isReady()) {
                AdCPNoLimitUtils.init(instance, object : AdCPNoLimitUtils.GirdMenuStateListener {
                    override fun onError() {
                    }
                    override fun showVideoClosed() {
                    }

                    override fun onSuccess() {
                    }
                    override fun onShowError() {
                    }
                })

                AdCPNoLimitUtils.initPreloading()
            }
        }

    }
}
