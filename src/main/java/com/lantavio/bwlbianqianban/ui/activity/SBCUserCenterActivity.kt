/*
 * Hosts ZYMSetFragment in user_center_container and closes on the back view.
 */
package com.lantavio.bwlbianqianban.ui.activity

import android.os.Bundle
import android.view.View
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.base.BaseActivity
import com.lantavio.bwlbianqianban.ui.fragment.ZYMSetFragment

/**
 * The user center, opened from the top bar's avatar: the settings page with a back button.
 */
class SBCUserCenterActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_user_center
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.user_back).setOnClickListener { finish() }
        // After a recreation the fragment manager restores the fragment by itself, so adding it
        // again would stack a second copy. commitNow attaches the fragment before initView
        // returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.user_center_container, ZYMSetFragment())
                .commitNow()
        }
    }
}
