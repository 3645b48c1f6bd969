/*
 * Keeps values in one private SharedPreferences file named "default", and reads or writes them
 * through generic helpers that choose the typed accessor from the runtime type of the value or
 * default passed in.
 */
package com.lantavio.bwlbianqianban.ui.activity.vibrator.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.lantavio.bwlbianqianban.APP

object SPUtils {

  //获取SharedPreferences实例
  val SP: SharedPreferences? by lazy { 
     
    // Lazy evaluates this once, on first access, and keeps the result even when it is null.
    APP.instance?.getSharedPreferences("default", Context.MODE_PRIVATE)
  }

  fun <T> getValue(name: String, default: T): T = with(SP!!) {

    // The default's runtime type picks the getter, so a null default or any type other than Long,
    // String, Int, Boolean or Float throws.
    val res: Any =
      when (default) {
        is Long -> {
            getLong(name, default)
        }
        is String -> {
            getString(name, default) ?: ""
        }
        is Int -> {
            getInt(name, default)
        }
        is Boolean -> {
            getBoolean(name, default)
        }
        is Float -> {
            getFloat(name, default)
        }
        else -> throw IllegalArgumentException()
      }
    res as T
  }

  @SuppressLint("ApplySharedPref")
  fun <T> putValue(name: String, value: T) {
    with(SP!!.edit()) {
      // The same five types choose the setter, and apply() commits the edit in memory at once
      // while the disk write runs asynchronously.
      when (value) {
        is Long -> putLong(name, value)
        is String -> putString(name, value)
        is Int -> putInt(name, value)
        is Boolean -> putBoolean(name, value)
        is Float -> putFloat(name, value)
        else -> throw IllegalArgumentException("This type can't be saved into Preferences")
      }.apply()
    }
  }
}
