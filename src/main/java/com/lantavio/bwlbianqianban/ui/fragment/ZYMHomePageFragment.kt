/*
 * Hosts two ZYMBQFragment pages behind a two-title tab strip and switches between them by hiding
 * and showing rather than replacing. onViewCreated builds the pages, then the indicator, then
 * selects index 0, and that order is required because switchPages reads mFragments. A tab click
 * moves the indicator through mFragmentContainerHelper and calls switchPages. That method adds a
 * page on its first use and only hides or shows it afterwards, so each page keeps its state.
 * CHANNELS supplies both the tab titles and the page count, which keeps tabs and pages aligned by
 * index.
 */
package com.lantavio.bwlbianqianban.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.event.ToupingInitEvent
import com.lantavio.bwlbianqianban.event.XXLEvent
import com.lantavio.bwlbianqianban.ui.widget.LoadingDiaLog
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ZYMHomePageFragment : Fragment() {

    var doDialog: LoadingDiaLog? = null

    // 导航标题
    val CHANNELS = arrayOf("便 签","私 密")
    //切换显示的碎片
    var mFragments = ArrayList<Fragment>()
    /**
     * Drives the attached MagicIndicator, so the selected tab can be changed from code as well as
     * by clicks.
     */
    val mFragmentContainerHelper = FragmentContainerHelper()

    var initIsFlag:Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home, container, false)
    }




    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }


        initView(view)
        initFragments()
        initMagicIndicator1(view)
        // Passing false moves the indicator to the first tab without animation.
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0)


    }


    /**
     * index must lie within mFragments. Example: the first call with 1 hides page 0 if it was
     * added, then adds page 1; a later call with 0 hides page 1 and shows page 0. The transaction
     * uses the activity's fragment manager, so R.id.fragment_container is resolved in the
     * activity's view hierarchy.
     */
    fun switchPages(index: Int) {
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        for (i in mFragments.indices) {
            if (i == index) continue
            val fragment = mFragments[i]
            if (fragment.isAdded) {
                transaction.hide(fragment)
            }
        }
        val fragment = mFragments[index]
        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.fragment_container, fragment)
        }
        // Allows the commit even after state has been saved, at the cost that this change may not
        // survive a restore.
        transaction.commitAllowingStateLoss()
    }

    fun initFragments() {
        for (i in CHANNELS.indices) {

            // The first tab's page receives bq_type "1" and every other page receives "2", which
            // lets the same fragment class serve both tabs.
            if(i == 0){
                val    fragment = ZYMBQFragment()
                val args = Bundle()
                args.putString("bq_type","1")
                fragment.arguments = args
                mFragments.add(fragment)
            } else {
                val    fragment = ZYMBQFragment()
                val args = Bundle()
                args.putString("bq_type","2")
                fragment.arguments = args
                mFragments.add(fragment)
            }

        }

    }

    fun initMagicIndicator1(view: View) {
        val magicIndicator = view.findViewById(R.id.magic_indicator1) as MagicIndicator
        val commonNavigator = CommonNavigator(requireActivity())
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            // Tab count follows CHANNELS, matching the number of pages built in initFragments.
            override fun getCount(): Int = CHANNELS.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.text = CHANNELS[index]
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0F)
                simplePagerTitleView.normalColor = Color.GRAY
                simplePagerTitleView.selectedColor = Color.parseColor("#43C4C5")
                // A click updates the indicator and the visible page together; switching pages
                // alone would leave the indicator on the old tab.
                simplePagerTitleView.setOnClickListener {
                    mFragmentContainerHelper.handlePageSelected(index)
                    switchPages(index)
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // In MODE_EXACTLY the line keeps this fixed 20 dp width whatever the title width.
                indicator.lineWidth = UIUtil.dip2px(context, 20.0).toFloat()
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.setColors(Color.parseColor("#43C4C5"))
                return indicator
            }
        })
        magicIndicator.navigator = commonNavigator
        // Attaching is what lets handlePageSelected move this indicator.
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator)
    }

    fun initView(view: View) {



    }


    override fun onDestroyView() {
        super.onDestroyView()


    }

    override fun onResume() {
        super.onResume()

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        t.type
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: ToupingInitEvent) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated, so events stop reaching this instance once
        // it is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
