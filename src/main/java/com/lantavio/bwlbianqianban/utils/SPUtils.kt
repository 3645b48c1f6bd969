package com.lantavio.bwlbianqianban.utils

import android.content.Context
import android.content.SharedPreferences
import com.lantavio.bwlbianqianban.APP

/**
 * App-wide values in SharedPreferences.
 */
class SPUtils private constructor() {

    private val sp: SharedPreferences
        get() = APP.instance.getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

    fun getLong(key: String): Long = sp.getLong(key, 0L)

    fun setLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

    fun getString(key: String): String = sp.getString(key, "") ?: ""

    fun getBoolean(key: String, def: Boolean): Boolean = sp.getBoolean(key, def)

    companion object {
        const val SP_INSTALL_TIME = "sp_install_time"
        const val SP_BAIDU_ID = "sp_baidu_id"
        const val SP_UNINSTALL = "sp_uninstall"

        private val sharedInstance = SPUtils()

        @JvmStatic
        fun getInstance() = sharedInstance
    }
}
