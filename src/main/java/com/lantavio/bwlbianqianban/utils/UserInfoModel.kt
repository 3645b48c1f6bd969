package com.lantavio.bwlbianqianban.utils

import android.content.Context
import android.content.SharedPreferences
import com.lantavio.bwlbianqianban.APP

/**
 * The user's state, kept in SharedPreferences. Defaults: first run, ads off, not banned, no
 * password.
 */
object UserInfoModel {

    private val sp: SharedPreferences
        get() = APP.instance.getSharedPreferences("user_info", Context.MODE_PRIVATE)

    private fun getString(key: String, def: String = "") = sp.getString(key, def) ?: def
    private fun putString(key: String, value: String) = sp.edit().putString(key, value).apply()
    private fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()
    private fun putLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

    @JvmStatic fun getIsInitTag() = sp.getBoolean("is_init_tag", false)
    @JvmStatic fun setIsInitTag(value: Boolean) = putBoolean("is_init_tag", value)
    @JvmStatic fun getIsFirstTime() = sp.getBoolean("is_first_time", true)
    @JvmStatic fun getDjid(): String? = getString("djid")
    @JvmStatic fun getIsCheckFlag() = sp.getBoolean("is_check_flag", true)
    @JvmStatic fun getIsShowAd() = sp.getBoolean("is_show_ad", false)
    @JvmStatic fun getIsWhiteListState() = getString("white_list_state")
    @JvmStatic fun getApkInstallationTime() = getString("apk_installation_time")
    @JvmStatic fun setApkInstallationTime(value: String) = putString("apk_installation_time", value)
    @JvmStatic fun getToDatTime() = sp.getLong("to_day_time", 0L)
    @JvmStatic fun setToDatTime(value: Long) = putLong("to_day_time", value)
    @JvmStatic fun getIsCurrChannel() = getString("curr_channel", "0")
    @JvmStatic fun getBanStatus() = getString("ban_status", "0")
    @JvmStatic fun setIsInfoMainactivity(value: Boolean) = putBoolean("is_info_mainactivity", value)
    @JvmStatic fun getWayFunction() = getString("way_function")
    @JvmStatic fun getRiseId(): String? = getString("rise_id")
    @JvmStatic fun getIsFirstVip() = sp.getBoolean("is_first_vip", true)
    @JvmStatic fun setIsFirstVip(value: Boolean) = putBoolean("is_first_vip", value)
    @JvmStatic fun getIsFirstNormal() = sp.getBoolean("is_first_normal", true)
    @JvmStatic fun setIsFirstNormal(value: Boolean) = putBoolean("is_first_normal", value)
    @JvmStatic fun getShowChapingYynTime() = sp.getLong("show_chaping_time", 0L)
    @JvmStatic fun setShowChapingYynTime(value: Long) = putLong("show_chaping_time", value)
    @JvmStatic fun getShowChapingHomeYynTime2() = sp.getLong("show_chaping_home_time2", 0L)
    @JvmStatic fun setShowChapingHomeYynTime2(value: Long) = putLong("show_chaping_home_time2", value)
    @JvmStatic fun getShowChapingHomeYynTime3() = sp.getLong("show_chaping_home_time3", 0L)
    @JvmStatic fun setShowChapingHomeYynTime3(value: Long) = putLong("show_chaping_home_time3", value)

    /** The PasswordSettingBean JSON, or "" when no password is set. */
    @JvmStatic fun getSettingPasswordInfo() = getString("setting_password_info")
    @JvmStatic fun setSettingPasswordInfo(value: String) = putString("setting_password_info", value)
    @JvmStatic fun setVisitorIsPassword(value: Boolean) = putBoolean("visitor_is_password", value)
}
