/*
 * Inflates the settings layout and wires three rows. One starts SBCPasswordActivity. The other two
 * open SBCContentWebViewActivity through its forward helper, with a page address from AppConst and
 * a title string.
 */
package com.lantavio.bwlbianqianban.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lantavio.bwlbianqianban.AppConst
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.ui.activity.SBCContentWebViewActivity
import com.lantavio.bwlbianqianban.ui.activity.SBCPasswordActivity

/**
 * Settings page: password, user agreement and privacy policy.
 */
class ZYMSetFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_set_page, container, false)
    }

    /**
     * Listeners are set here, after the view exists. Each row uses requireContext, which is
     * available while the fragment is attached and its view can be tapped.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.set_tv_password).setOnClickListener {
            startActivity(Intent(requireContext(), SBCPasswordActivity::class.java))
        }
        view.findViewById<View>(R.id.set_tv_agreement).setOnClickListener {
            SBCContentWebViewActivity.forward(requireContext(), AppConst.URL_USER_AGREEMENT, getString(R.string.user_agreement))
        }
        view.findViewById<View>(R.id.set_tv_privacy).setOnClickListener {
            SBCContentWebViewActivity.forward(requireContext(), AppConst.URL_PRIVACY_POLICY, getString(R.string.privacy_policy))
        }
    }
}
