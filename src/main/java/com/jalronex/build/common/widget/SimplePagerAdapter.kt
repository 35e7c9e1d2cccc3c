/*
 * Serves a fixed array of fragments to a ViewPager; BEHAVIOR_SET_USER_VISIBLE_HINT flags the
 * current page through setUserVisibleHint instead of capping other pages' lifecycle.
 */
package com.jalronex.build.common.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * One page per fragment, in array order.
 */
class SimplePagerAdapter(fm: FragmentManager, private val fragments: Array<out Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_SET_USER_VISIBLE_HINT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
