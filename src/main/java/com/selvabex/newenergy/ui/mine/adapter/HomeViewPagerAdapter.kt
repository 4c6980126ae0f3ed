/*
 * Gives the pager a fixed list of fragments: the page count is the list size and page n is the
 * fragment at index n. The order of the list is therefore the order of the pages.
 */
package com.selvabex.newenergy.ui.mine.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 一页一个 fragment，标题由 SlidingTabLayout 给出；只有当前页 resume，其余页的 lazyLoadData 等到翻到时才执行
 */
class HomeViewPagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]
}
