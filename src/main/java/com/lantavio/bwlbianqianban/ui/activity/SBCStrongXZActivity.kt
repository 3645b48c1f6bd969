/*
 * Logs an "uninstall" event through GetHttpDataUtil, opens the system screen that lists installed
 * applications in a new task, and closes itself 200 ms later; the other lifecycle overrides only
 * write log lines.
 */
package com.lantavio.bwlbianqianban.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.base.BaseActivity
import com.lantavio.bwlbianqianban.utils.GetHttpDataUtil

class SBCStrongXZActivity : BaseActivity() {
    var TAG="StrongXZActivity"

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Log.e(TAG,"StrongXZActivity onNewIntent")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_screenopen
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        Log.e(TAG,"StrongXZActivity initView")
        GetHttpDataUtil.setBuryingPointLog("uninstall")
        // This action opens the system settings screen that manages installed applications.
        var intent = Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS")
        // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent)
        // The delay gives the settings screen time to start before finish runs on this thread's
        // looper.
        Handler().postDelayed({
            finish()
        }, 200)
    }


    override fun onResume() {
        super.onResume()
        Log.e(TAG,"StrongXZActivity onResume")
    }

    override fun onPause() {
        super.onPause()
        Log.e(TAG,"StrongXZActivity onPause")
    }

    override fun onStop() {
        super.onStop()
        Log.e(TAG,"StrongXZActivity onPause")
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e(TAG,"StrongXZActivity onDestroy")
    }




}
