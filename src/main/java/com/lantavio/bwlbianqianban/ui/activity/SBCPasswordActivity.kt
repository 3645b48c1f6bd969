/*
 * Lets the user set, change or remove an app password together with a security question and
 * answer, stored as JSON through UserInfoModel. setData loads the stored bean into passwordItem
 * and hides the old-password row and the forget and remove actions when no password exists.
 * settingPassword checks the inputs against passwordItem and saves a new bean. The forget, remove
 * and save paths each try an interstitial first and only open their dialog or finish after the ad
 * closes or fails, or straight away when ads are off.
 */
package com.lantavio.bwlbianqianban.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lantavio.bwlbianqianban.AppConst
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.PasswordSettingBean
import com.lantavio.bwlbianqianban.csj.AdCPFourUtils
import com.lantavio.bwlbianqianban.csj.AdCPThreeUtils
import com.lantavio.bwlbianqianban.csj.AdCPTwoUtils
import com.lantavio.bwlbianqianban.csj.AdCPUtils
import com.lantavio.bwlbianqianban.csj.AdFeedSimpleThreeUtils
import com.lantavio.bwlbianqianban.dialog.PasswordDialogPopup
import com.lantavio.bwlbianqianban.utils.UserInfoModel

class SBCPasswordActivity : AppCompatActivity() {
    lateinit var backImageView: ImageView
    lateinit var simple_container: FrameLayout
    lateinit var answer1: EditText
    lateinit var answer2: EditText
    lateinit var password1_rl: RelativeLayout
    lateinit var password1: EditText
    lateinit var password2: EditText
    lateinit var password3: EditText
    lateinit var forget_tv: TextView
    lateinit var move_tv_password: TextView
    lateinit var ok_tv_password: TextView
    /**
     * Holds the currently stored settings, or an empty bean when nothing is saved. setData and a
     * successful settingPassword replace it, and the old-password check and the dialogs read it.
     */
    var passwordItem: PasswordSettingBean = PasswordSettingBean()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before initView looks up views, and initView must run
        // before initOnclickSetting, which uses the lateinit backImageView.
        setContentView(R.layout.activity_password)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()
        initView()
        initOnclickSetting()
    }

    fun initView() {
        backImageView = findViewById(R.id.user_back)
        simple_container = findViewById(R.id.simple_container)
        answer1 = findViewById(R.id.answer1)
        answer2 = findViewById(R.id.answer2)
        password1_rl = findViewById(R.id.password1_rl)
        password1 = findViewById(R.id.password1)

        password2 = findViewById(R.id.password2)
        password3 = findViewById(R.id.password3)

        forget_tv = findViewById(R.id.forget_tv)
        move_tv_password = findViewById(R.id.move_tv_password)
        ok_tv_password = findViewById(R.id.ok_tv_password)

        // setData runs after every view is found because it changes the visibility of
        // password1_rl, forget_tv and move_tv_password.
        setData()

        forget_tv.setOnClickListener {
            showAdCp4()
        }
        move_tv_password.setOnClickListener {
            showAdCp1()
        }

        ok_tv_password.setOnClickListener {
            settingPassword()
        }
        loadSimpleAd()
        showAdCp3()
    }

    fun setData() {
        val settingPasswordInfo = UserInfoModel.getSettingPasswordInfo()
        // An empty stored string falls back to a fresh bean, so passwordItem is never left from a
        // previous state.
        if (!TextUtils.isEmpty(settingPasswordInfo)) {
            passwordItem =
                Gson().fromJson(settingPasswordInfo, PasswordSettingBean::class.java);
        } else {
            passwordItem = PasswordSettingBean()
        }

        // This branch only hides views and never shows them again. After a removal, the reload
        // hides the old-password row and both actions on screen.
        if (TextUtils.isEmpty(passwordItem.password)) {
            password1_rl.visibility = View.GONE
            forget_tv.visibility = View.INVISIBLE
            move_tv_password.visibility = View.INVISIBLE
        }
    }

    /**
     * Shared by both dialogs. A new dialog is built only when none exists or the current one is no
     * longer showing, so at most one is open at a time.
     */
    var InputPopupView: BasePopupView? = null
    /**
     * Opens PasswordDialogPopup in mode 1 using the stored question, which must be non-null.
     * Outside touches, back presses and auto-dismiss are all off, so only the popup's own buttons
     * can close it. Both callbacks are empty.
     */
    fun showForgetDiaog() {
        if (InputPopupView == null || !InputPopupView!!.isShow) {
            val popup = PasswordDialogPopup(
                this,
                1,
                "找回密码",
                passwordItem.question!!
            )
            popup.setListener(
                object : PasswordDialogPopup.OnPasswordListener {
                    override fun cancel() {
                    }

                    override fun ok(isPassword: Boolean) {
                    }
                }
            )
            InputPopupView = XPopup.Builder(this@SBCPasswordActivity)
                .autoOpenSoftInput(false)
                .autoDismiss(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(popup)
            InputPopupView!!.show()
        }
    }

    /**
     * Opens PasswordDialogPopup in mode 2 with the stored question, with the same dismissal
     * settings as the forget dialog.
     */
    fun showPasswordDiaog() {
        if (InputPopupView == null || !InputPopupView!!.isShow) {
            val popup = PasswordDialogPopup(
                this,
                2, "移除密码", passwordItem.question!!
            )
            popup.setListener(object : PasswordDialogPopup.OnPasswordListener {
                override fun cancel() {
                }

                override fun ok(isPassword: Boolean) {
                    // On a confirmed password, the stored settings are cleared, the visitor
                    // password flag is set to false, and setData reloads an empty bean, which
                    // hides the old-password row and both actions.
                    if (isPassword) {
                        UserInfoModel.setSettingPasswordInfo("")
                        UserInfoModel.setVisitorIsPassword(false)
                        setData()
                    }
                }
            })
            InputPopupView = XPopup.Builder(this@SBCPasswordActivity)
                .autoOpenSoftInput(false)
                .autoDismiss(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(popup)
            InputPopupView!!.show()
        }
    }

    /**
     * Checks the inputs in a fixed order and returns on the first failure with a toast. Example:
     * stored "1234", old "1234", new "abcd" and "abcd", and a question and answer filled in saves
     * password "abcd" and then leaves through showAdCp2.
     */
    fun settingPassword() {
        val answer1S = answer1.text.toString().trim()
        val answer2S = answer2.text.toString().trim()
        val password1S = password1.text.toString().trim()
        val password2S = password2.text.toString().trim()
        val password3S = password3.text.toString().trim()

        // The old password is required and must match exactly only when one is already stored. On
        // first setup it is not checked.
        if (!TextUtils.isEmpty(passwordItem.password)) {

            if (TextUtils.isEmpty(password1S)) {
                ToastUtils.showLong("旧密码不能为空")
                return
            } else if (password1S != passwordItem.password) {
                ToastUtils.showLong("旧密码错误")
                return
            }
        }

        if (TextUtils.isEmpty(password2S) || TextUtils.isEmpty(password3S)) {
            ToastUtils.showLong("密码不能为空")
            return
        } else if (password2S != password3S) {
            ToastUtils.showLong("新密码不一致")
            return
        }

        // answer1 holds the question text and answer2 holds the answer, as the assignments below
        // show.
        if (TextUtils.isEmpty(answer1S)) {
            ToastUtils.showLong("问题不能空")
            return
        }

        if (TextUtils.isEmpty(answer2S)) {
            ToastUtils.showLong("答案不能空")
            return
        }

        // A fresh bean is built instead of editing the old one, so only these three fields come
        // from the form.
        passwordItem = PasswordSettingBean()
        passwordItem.password = password2S
        passwordItem.question = answer1S
        passwordItem.answer = answer2S
        UserInfoModel.setSettingPasswordInfo(Gson().toJson(passwordItem))
        ToastUtils.showLong("密码设置成功")
        showAdCp2()

    }

    /**
     * Same flow as in the web view. The ad is shown on load or right away if it is ready, and its
     * outcome does not change the screen.
     */
    fun showAdCp3() {
        if (!AppConst.is_show_ad) return
        AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdCPThreeUtils.showInterstitialFullAd(this@SBCPasswordActivity)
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

    /**
     * The feed ad is rendered into simple_container only after its load succeeds. A load error
     * leaves the container as it is.
     */
    fun loadSimpleAd() {
        if (!AppConst.is_show_ad) return
        AdFeedSimpleThreeUtils.init(this, object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                //加载广告
                AdFeedSimpleThreeUtils.showAd(simple_container, this@SBCPasswordActivity)
            }

            override fun onError() {
            }
        })
        AdFeedSimpleThreeUtils.initPreloading()
    }

    /**
     * Every outcome except a successful load ends in showForgetDiaog. After a successful load the
     * ad is shown, and the dialog follows once the video closes.
     */
    fun showAdCp4() {
        if (!AppConst.is_show_ad) {
            showForgetDiaog()
            return
        }
        AdCPFourUtils.init(this, object : AdCPFourUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdCPFourUtils.showInterstitialFullAd(this@SBCPasswordActivity)
            }

            override fun onError() {
                showForgetDiaog()
            }

            override fun showVideoClosed() {
                showForgetDiaog()
            }

            override fun onShowError() {
                showForgetDiaog()
            }
        })
        if (!AdCPFourUtils.isReady()) {
            AdCPFourUtils.initPreloading("")
        } else {
            AdCPFourUtils.showInterstitialFullAd(this)
        }
    }

    /**
     * Same pattern as showAdCp4, but every ending leads to the remove-password dialog.
     */
    fun showAdCp1() {
        if (!AppConst.is_show_ad) {
            showPasswordDiaog()
            return
        }
        AdCPUtils.init(this, object : AdCPUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdCPUtils.showInterstitialFullAd(this@SBCPasswordActivity)
            }

            override fun onError() {
                showPasswordDiaog()
            }

            override fun showVideoClosed() {
                showPasswordDiaog()
            }

            override fun onShowError() {
                showPasswordDiaog()
            }
        })
        if (!AdCPUtils.isReady()) {
            AdCPUtils.initPreloading("")
        } else {
            AdCPUtils.showInterstitialFullAd(this)
        }
    }

    /**
     * Called after a successful save. Every outcome, including having ads off, ends by finishing
     * the activity, and after a successful load this happens once the ad closes.
     */
    fun showAdCp2() {
        if (!AppConst.is_show_ad) {
            finish()
            return
        }
        AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdCPTwoUtils.showInterstitialFullAd(this@SBCPasswordActivity)
            }

            override fun onError() {
                finish()
            }

            override fun showVideoClosed() {
                finish()
            }

            override fun onShowError() {
                finish()
            }
        })
        if (!AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.initPreloading("")
        } else {
            AdCPTwoUtils.showInterstitialFullAd(this)
        }
    }

    fun initOnclickSetting() {
        backImageView.setOnClickListener {
            finish()
        }
    }
}
