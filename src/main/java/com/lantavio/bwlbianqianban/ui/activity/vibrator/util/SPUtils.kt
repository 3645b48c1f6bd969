package com.lantavio.bwlbianqianban.ui.activity.vibrator.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.lantavio.bwlbianqianban.APP

/**
 * Values live in the private "default" preferences file, so every key shares one namespace.
 */
object SPUtils {

  //获取SharedPreferences实例
  val SP: SharedPreferences? by lazy { 
     
    // If APP.instance is null on first access, lazy caches null for good and every later SP!!
    // throws.
    APP.instance?.getSharedPreferences("default", Context.MODE_PRIVATE)
  }

  /**
   * The default's runtime type picks the getter; a null or unsupported default throws
   * IllegalArgumentException.
   */
  fun <T> getValue(name: String, o: T): T = with(SP!!) {

    val res: Any =
      when (o) {
        is Long -> {
            getLong(name, o)
        }
        is String -> {
            // A stored null string is returned as "" rather than the default.
            getString(name, o) ?: ""
        }
        is Int -> {
            getInt(name, o)
        }
        is Boolean -> {
            getBoolean(name, o)
        }
        is Float -> {
            getFloat(name, o)
        }
        else -> throw IllegalArgumentException()
      }
    res as T
  }

  @SuppressLint("ApplySharedPref")
  fun <T> putValue(name: String, o: T) {
    // apply() writes to disk in the background, so the new value is readable at once but may not
    // be persisted yet.
    with(SP!!.edit()) {
      when (o) {
        is Long -> putLong(name, o)
        is String -> putString(name, o)
        is Int -> putInt(name, o)
        is Boolean -> putBoolean(name, o)
        is Float -> putFloat(name, o)
        else -> throw IllegalArgumentException("This type can't be saved into Preferences")
      }.apply()
    }
  }
}
