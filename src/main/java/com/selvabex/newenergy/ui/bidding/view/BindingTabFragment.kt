/*
 * Builds a two-tab screen. initView creates two BindingFragment pages, each given a title and a
 * type code ("1" or "2"). It wraps them in HomeViewPagerAdapter and links the tab strip to that
 * pager. The loading, observer and lazy-load hooks are left empty.
 */
package com.selvabex.newenergy.ui.bidding.view

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.FragmentBindingTabBinding
import com.selvabex.newenergy.ui.bidding.viewmodel.BindingTabViewModel
import com.selvabex.newenergy.ui.mine.adapter.HomeViewPagerAdapter

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * Hosts two BindingFragment pages in a ViewPager with a tab strip; param1 and param2 are read but
 * not used.
 */
class BindingTabFragment : BaseVmDbFragment<BindingTabViewModel, FragmentBindingTabBinding>() {

    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_binding_tab

    override fun initView(savedInstanceState: Bundle?) {
        val fragmentList: ArrayList<Fragment> = arrayListOf(
            BindingFragment.newInstance("招标信息", "1"),
            BindingFragment.newInstance("中标信息", "2")
        )
        // Kept in the same order as fragmentList so each title labels the page at the same
        // position.
        val titleList = arrayOf("招标信息", "中标信息")
        // childFragmentManager is used because the pages are nested inside this fragment rather
        // than the activity.
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, fragmentList)
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, titleList)

    }

    override fun createObserver() {}

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun lazyLoadData() {


    }

    companion object {

        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            BindingTabFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
