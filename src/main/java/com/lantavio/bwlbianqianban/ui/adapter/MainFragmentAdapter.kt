/*
 * Supplies a ViewPager with fragments from a fixed list: getCount is the list size, and getItem
 * returns the instance already at that position instead of creating one.
 */
package com.lantavio.bwlbianqianban.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MainFragmentAdapter(
     fragmentManager: FragmentManager,
    val fragments: List<Fragment>
) : FragmentPagerAdapter(fragmentManager) {

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }


}
