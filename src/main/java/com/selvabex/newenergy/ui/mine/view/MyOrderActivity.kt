/*
 * Shows an order list as three HomeFragment pages in a view pager, paired with a tab strip titled
 * all, in progress and done. All setup happens in initData, and the other lifecycle hooks are left
 * empty.
 */
package com.selvabex.newenergy.ui.mine.view

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityMyOrderBinding
import com.selvabex.newenergy.ui.home.view.HomeFragment
import com.selvabex.newenergy.ui.mine.adapter.HomeViewPagerAdapter
import com.selvabex.newenergy.ui.mine.viewmodel.MyOrderViewModel

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class MyOrderActivity : BaseVmDbActivity<MyOrderViewModel, ActivityMyOrderBinding>() {
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int = R.layout.activity_my_order

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserver() {

    }

    override fun initData() {
        // Pages are shown in list order, one per tab title. The first fragment gets an empty first
        // argument and the rest get "1" and "2".
        val newFragments =
            arrayListOf<Fragment>(
                HomeFragment.newInstance("", ""),
                HomeFragment.newInstance("1", ""),
                HomeFragment.newInstance("2", "")
            )
        // Titles pair with newFragments by index, so both arrays must keep the same length and
        // order.
        val newStrings = arrayOf("全部", "进行中", "已完成")

        // The pager adapter gets the activity's fragment manager because these pages belong
        // directly to the activity.
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(supportFragmentManager, newFragments)
        // Linking runs after the adapter is set, so the tab strip sees the pages it labels.
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, newStrings)
    }
}
