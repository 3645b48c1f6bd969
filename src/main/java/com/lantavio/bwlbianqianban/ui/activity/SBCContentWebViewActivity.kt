/*
 * Shows a web page in the app. forward passes the title and URL as intent extras. initView binds
 * the layout, makes both the back and close buttons finish the activity, loads the URL, and then
 * tries to show a full-screen interstitial through AdCPThreeUtils when AppConst.is_show_ad is set.
 * onResume applies the ImmersionBar styling again on every resume and depends on binding having
 * been set in initView.
 */
package com.lantavio.bwlbianqianban.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.lantavio.bwlbianqianban.AppConst
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.base.BaseActivity
import com.lantavio.bwlbianqianban.csj.AdCPThreeUtils
import com.lantavio.bwlbianqianban.databinding.ActivityWebviewSgNbBinding
import com.lantavio.bwlbianqianban.ext.thrillClickListener

class SBCContentWebViewActivity : BaseActivity() {

    lateinit var binding: ActivityWebviewSgNbBinding
    /**
     * ActivityWebviewSgNbBinding.bind in initView needs the view it receives to be the root of
     * this layout.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_webview_sg_nb
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityWebviewSgNbBinding.bind(view)
        binding.ivSgadBack.thrillClickListener {
            finish()
        }
        binding.ivWebClose.thrillClickListener {
            finish()
        }
        binding.tvSgadTitle.text = intent.getStringExtra("title")
        // The url extra is required, and the !! throws if the activity is started without it.
        // forward always sets both extras.
        binding.webView.loadUrl(intent.getStringExtra("url")!!)
        showAdCp3()
    }

    /**
     * The listener is registered before isReady is checked. If no ad is ready, the call only
     * starts preloading, and onSuccess shows the ad once it loads. The empty failure and close
     * callbacks leave the page as it is.
     */
    fun showAdCp3() {
        if (!AppConst.is_show_ad) return
        AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdCPThreeUtils.showInterstitialFullAd(this@SBCContentWebViewActivity)
            }

            override fun onError() {
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
            }
        })
        if (!AdCPThreeUtils.isReady()) {
            AdCPThreeUtils.initPreloading("")
        } else {
            AdCPThreeUtils.showInterstitialFullAd(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // titleBarMarginTop pushes binding.mainTop below the white status bar.
        ImmersionBar
            .with(this)
            .statusBarColor(R.color.white)
            .titleBarMarginTop(binding.mainTop)
            .init()
    }

    companion object {
        fun forward(context: Context, url: String, title: String) {
            val intent = Intent(context, SBCContentWebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
