/*
 * preInit only hands the Umeng SDK the app key and channel; init starts it fully and then
 * registers the device with PushAgent.
 */
package com.lantavio.bwlbianqianban.helper

import android.content.Context
import android.util.Log
import com.lantavio.bwlbianqianban.AppConst
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.IUmengRegisterCallback
import com.umeng.message.PushAgent

/**
 * Umeng push setup: preInit on the first run (before consent), init and device registration after.
 */
object PushHelper {
    private const val TAG = "PushHelper"

    fun preInit(context: Context) {
        UMConfigure.preInit(context, AppConst.UM_ID, AppConst.CHANNEL)
    }

    fun init(context: Context) {
        UMConfigure.init(context, AppConst.UM_ID, AppConst.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "")
        // Registration reports back through this callback, which only logs the device token or the
        // error; nothing here stores the token.
        PushAgent.getInstance(context).register(object : IUmengRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                Log.i(TAG, "push register ok: $deviceToken")
            }

            override fun onFailure(errCode: String, errDesc: String) {
                Log.e(TAG, "push register failed: $errCode $errDesc")
            }
        })
    }
}
