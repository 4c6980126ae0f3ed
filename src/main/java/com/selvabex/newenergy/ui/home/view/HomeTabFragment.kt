/*
 * Builds a tabbed pager of seven HomeFragment pages. The first page gets an empty first argument
 * and the others get "1" to "6", and each page is matched by index to one of seven tab titles. The
 * pages are managed through childFragmentManager, so they live inside this fragment. newInstance
 * stores two strings in the arguments bundle, and onCreate reads them back into param1 and param2.
 */
package com.selvabex.newenergy.ui.home.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.FragmentHomeTabBinding
import com.selvabex.newenergy.ui.bidding.viewmodel.BindingTabViewModel
import com.selvabex.newenergy.ui.mine.adapter.HomeViewPagerAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class HomeTabFragment : BaseVmDbFragment<BindingTabViewModel, FragmentHomeTabBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun layoutId(): Int {
        return R.layout.fragment_home_tab
    }

    override fun initView(savedInstanceState: Bundle?) {
        val fragments = arrayListOf<Fragment>(
            HomeFragment.newInstance("", ""),
            HomeFragment.newInstance("1", ""),
            HomeFragment.newInstance("2", ""),
            HomeFragment.newInstance("3", ""),
            HomeFragment.newInstance("4", ""),
            HomeFragment.newInstance("5", ""),
            HomeFragment.newInstance("6", "")
        )
        // Titles pair with fragments by position, so both lists must keep the same length and
        // order. For example, index 0 labels the page created with an empty first argument.
        val titles = arrayOf("推荐", "现代风格", "传统风格", "时尚轻奢", "新中式", "北欧风格", "红木")
        // Using childFragmentManager ties the page fragments to this fragment's lifecycle rather
        // than to the activity's.
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, fragments)
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, titles)
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String): HomeTabFragment {
            val fragment = HomeTabFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }

        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"
    }

    override fun lazyLoadData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the fragment was created without newInstance, arguments is null and both params stay
        // null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }
}
