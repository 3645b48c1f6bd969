/*
 * Holds process-wide state in one Kotlin singleton: ad switches and ad unit IDs, the media item
 * and address being cast, report and install codes, fixed medical-insurance Q&A text for the home
 * screen, currency codes, agreement and privacy URLs, permission denial messages and device
 * identifiers. Callers read and write the fields directly, and the object does no locking.
 * Initializers run once, top to bottom, on first access, so the URL pair sees CHANNEL's starting
 * value and not any later assignment.
 */
package com.lantavio.bwlbianqianban

import android.Manifest
import android.text.TextUtils
import com.lantavio.bwlbianqianban.bean.AudioFile
import com.lantavio.bwlbianqianban.bean.Category
import com.lantavio.bwlbianqianban.bean.JSMVideo
import com.lantavio.bwlbianqianban.bean.PhotoBena
import kotlin.jvm.JvmField

object AppConst {
    @JvmField var adsJLFlag = 0
    @JvmField var adsAFlag = 0
    @JvmField var adsCPTabFlag = 0
    @JvmField var adsCPNormalFlag = 0
    @JvmField var adsFlag = 0
    const val wx_appid = ""
    const val UM_ID = ""
    const val OAPP_SCENE = "oapp"
    const val IAPP_SCENE = "iapp"
    /**
     * The literal "XIAOMI" is never empty, so the check is false and CHANNEL starts as "XIAOMI".
     * CHANNEL is a var, but reassigning it does not recompute urls below.
     */
    @JvmField var CHANNEL = if (TextUtils.isEmpty("XIAOMI")) "VIVO" else "XIAOMI"
    const val TAG = "ad_log"
    const val XINGXINLIU = "nat"
    const val JILIVOID = "jilivoid"
    const val CUSTOM_TAG = "tttt"
    var isSuspendedBoolen = true
    @JvmField var Ad_ID = ""
    @JvmField var GMCPAd_ID_IN: String = ""
    @JvmField var GMCPAd_ID_IN_TWO: String = ""
    @JvmField var GMCPAd_THREE_ID_IN: String = ""
    @JvmField var GMCPAd_FOUR_ID_IN: String = ""
    @JvmField var FEEDSIMPLE_ID_ONE: String = ""
    @JvmField var FEEDSIMPLE_ID_TWO: String = ""
    @JvmField var FEEDSIMPLE_ID_THREE: String = ""
    @JvmField var FEEDSIMPLE_ID_FOUR: String = ""
    @JvmField var GMSPAd_ID: String = ""
    @JvmField var GMDDAd_ID: String = ""
    @JvmField var GMSPAd_TWO_ID: String = ""
    @JvmField var GMDDAd_TWO_ID: String = ""
    @JvmField var GMRDAd_ID_IN: String = ""
    const val KAIPING = "kaiping"
    const val QUANPING = "quanping"
    const val CHAPING = "chaping"
    var is_show_ad = false
    var is_lockSwitch = false
    @JvmField var is_ban_status = false
    var openToupingKG = false
    var splashIsJumpMain = false
    var splashInfoShowMainCP = false
    @JvmField var isLoadCpAd = false
    @JvmField var isFront = false
    var isStopBoolen = false
    var isPowerUninstalled = false
    var is_motivationVideo = false//是否激励视频解锁

    var is_install = false//应用是否是刚安装
    var is_adDelay = false//广告是否有延时


    @JvmField var isStopped = false
    var pathCling = ""//当前播放地址

    var crrentPlayPath = ""//支持视屏 图片 音频播放的网址
    var crrentPlayTitle = ""

    val ALARM_ACTION = "com.weini.jiluben.ALARM_ACTION"

    /**
     * These are declared non-null and hold a default entity built at object init. Reading them
     * before anything is played gives that default entity, not null.
     */
    var VideoHistoryItem = JSMVideo()//当前正在播放的视频实体
    var ImageHistoryItem = PhotoBena()//当前播放的图片实体
    var AudioHistoryItem = AudioFile()//当前播放的音频实体

    var crrentTPWay = ""//当前播放的投屏模式

    var lastSimpleShowTime: Long = -1L

    const val BASE_URL = "https://api.vendor.example"
    const val PATH_SEGMENTS_URL = "/dj-tools-api/"
    var pathType:Int = -1//推送点进来红点提醒跳转的路径
    @JvmField var showAdHeadTitle = ""//自己展示广告编辑自己要显示的头

    /**
     * The four report codes are distinct ints from 0 to 3.
     */
    const val REPORT_TYPE_SHOW = 0
    const val REPORT_TYPE_CLICK = 1
    const val REPORT_TYPE_REQUEST = 2
    const val REPORT_TYPE_REQUEST_OK = 3

    const val INSTALL_FROM_APP = 1
    const val INSTALL_FROM_SPLASH = 2

    /**
     * 个人或商家分类
     */
    @JvmField var defaultType="个人"
    /**
     * Reading this before its first assignment throws UninitializedPropertyAccessException.
     * BAIDU_APP_ID behaves the same way.
     */
    lateinit var personCategory: Category

    //个人投保内容列表数据
    val homeTopTitle1="退休人员如何享受医保待遇?"
    val homeTopContent1="职工医保在缴纳规定年限后能够享受退休免缴待遇，即退休后不用缴费且可继续享受医保待遇。居民医保则不存在退休免缴待遇，每年必须按时缴费才能享受待遇。"

    val homeTopTitle2="医保中断缴费会有什么影响?"
    val homeTopContent2="医保中断缴费期间不能享受医疗报销等医保待遇。职工医保为按月计算，一旦中断，很快会在次月被停止享受待遇。"

    val homeTopTitle3="异地就医如何报销?"
    val homeTopContent3="异地就医需要先进行备案，然后在就医地选择定点医疗机构就医，产生的医疗费用可以通医保信息系统直接结算，或者返回参保地申请手工报销。"

    val homeTopTitle4="哪些医疗费用医保不予报销?"
    val homeTopContent4="应当由第三非定点医疗机构就医(除急诊外)、人负担的、属于工伤事故的、非医保目录内的以及属于公共卫生服务的医疗费用，医保不予报销 。"

    val homeTopTitle5="医保目录包括哪些内容?"
    val homeTopContent5="医保目录包括医保药品目录、诊疗项目目录和医疗服务设施范围目录。医保药品目录分为甲类和乙类，甲类药品全额纳入报销范围，乙类药品需个人自付一定比例。"

    val homeTopTitle6="发现重复参保如何处理?"
    val homeTopContent6="参保人员只能选择在一个统筹区参加一种基本医疗保险。重复参保的，原则上保留就业地或常住地(学生为学籍地)的参保关系，跨制度重复参保且连续参加职工医保一年以上的，原则上保留职工医保参保关系。"

    val homeTopTitle7="职工医保退休后还需要缴费吗?"
    val homeTopContent7="职工医保在缴纳规定年限后能够享受退休免缴待遇，即退休后不用缴费且可继续享受医保待遇。居民医保则不存在退休免缴待遇，每年必须按时缴费才能够享受待遇。"

    val homeTopTitle8="职工医保和居民医保的缴费标准有何不同?"
    val homeTopContent8="职工医保由单位和个人按上年度工资收入的一定比例共同缴纳;居民医保由个人按年度缴费标准每年缴纳一次，政府给予补助。例如，某地区居民医保个人缴费标准为320元/年，财政补助610元/年。"

    val homeTopTitle9="参加医疗保险有什么好处？"
    val homeTopContent9 = "参加基本医疗保险可以享受基本医保、大病保险(不需另外缴费)或大额医疗统筹支付、医疗救助三重保障，能极大地减轻看病负担，不用担心因病致贫、因病返贫。"

    val homeTopTitle10="什么是基本医疗保险？"
    val homeTopContent10 = "基本医疗保险是由用人单位、个人、集体组织和政府等按照国家规定缴纳资金，形成医疗保险基金，为参保群众就医提供保障的制度。它分为职工基本医疗保险和城乡居民基本医疗保险两种类型。"


    @JvmField var UnitCNY="CNY"
    @JvmField var UnitGBP="GBP"
    @JvmField var UnitJPY="JPY"
    @JvmField var UnitUSD="USD"
    @JvmField var UnitHKD="HKD"

    /**
     * This is kept as the string "0", not a Boolean or Int, so comparisons must use string values.
     */
    var is_curr_channel="0"

    /**
     * 百度的appId
     */
    lateinit var BAIDU_APP_ID: String

    // 渠道为 CSJ 时不使用默认协议地址
    private val urls = if (CHANNEL == "CSJ") Pair("", "") else Pair(
        "https://app.vendor.example/protocol/mould/agreement/ec4ed988-2dbe-4c61-9e1f-88e530095e65.html",
        "https://app.vendor.example/protocol/mould/privacy/225f5ffc-91f7-4b4f-8ea2-2c32a47ace4f.html"
    )

    /**
     * urls is evaluated once during init. With CHANNEL at "XIAOMI" the CSJ test fails, so first is
     * the agreement URL and second is the privacy URL. Only "CSJ" yields the empty pair.
     */
    @JvmField val URL_USER_AGREEMENT1 = urls.first//用户协议
    @JvmField val URL_PRIVACY_POLICY1 = urls.second//隐私政策
    /**
     * isEmpty on a non-empty literal is false, so this takes the literal itself.
     * URL_USER_AGREEMENT1 is picked only when that literal is empty. The privacy line works the
     * same way.
     */
    @JvmField var URL_USER_AGREEMENT = if (TextUtils.isEmpty("https://app.vendor.example/protocol/mould/agreement/ec4ed988-2dbe-4c61-9e1f-88e530095e65.html")) URL_USER_AGREEMENT1 else "https://app.vendor.example/protocol/mould/agreement/ec4ed988-2dbe-4c61-9e1f-88e530095e65.html"//用户协议
    @JvmField var URL_PRIVACY_POLICY = if (TextUtils.isEmpty("https://app.vendor.example/protocol/mould/privacy/225f5ffc-91f7-4b4f-8ea2-2c32a47ace4f.html")) URL_PRIVACY_POLICY1 else "https://app.vendor.example/protocol/mould/privacy/225f5ffc-91f7-4b4f-8ea2-2c32a47ace4f.html"//隐私政策

    /**
     * 权限错误信息
     */
    enum class PERMISSONURL(val value: String, val errorMsg: String) {
        /**
         * Each entry pairs an Android permission name (value) with the message shown on denial
         * (errorMsg). Both storage entries share one message, and both location entries share
         * another.
         */
        WRITE_EXTERNAL(Manifest.permission.WRITE_EXTERNAL_STORAGE, "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_EXTERNAL(Manifest.permission.READ_EXTERNAL_STORAGE, "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_PHONE(Manifest.permission.READ_PHONE_STATE, "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"),
        LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION, "你已拒绝定位权限，请在设置或安全中心里开启"),
        FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION, "你已拒绝定位权限，请在设置或安全中心里开启"),
        CAMERA(Manifest.permission.CAMERA, "你已拒绝拍照权限，请在设置或安全中心里开启"),
    }
    var oaid = ""
    var oaid_u = ""
    var oaid_h = ""
    var DEVICE_OUT_NET_ID = "0.0.0.0"
    var DEVICE_OUT_NET_LOCATION = "0.0.0.0"
    var is_short=true
    var GetWebViewUserAgent=""
    @JvmField var AndroidId=""
    var myInstallReferrer=""
    @JvmField var riskInfo=""
}
