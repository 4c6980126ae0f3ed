/*
 * Shows four garbage categories as tabs over a ViewPager, one GarbageSortFragment per category,
 * and opens GarbageSearchActivity when the toolbar title is tapped. The same TYPE constants serve
 * as tab titles and as the first argument of each child fragment, so a tab's label and its page's
 * category come from one value. newInstance stores two strings in the arguments Bundle, and
 * onCreate reads them back into param1 and param2.
 */
package com.selvabex.newenergy.ui.garbagesort.view

import android.content.Intent
import android.os.Bundle
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.FragmentGarbageSortTabBinding
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.ui.mine.adapter.HomeViewPagerAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.putExtras

/**
 * 垃圾分类Tab  Fragment
 */
class GarbageSortTabFragment : BaseVmDbFragment<BaseViewModel, FragmentGarbageSortTabBinding>() {

    /**
     * Stays null when the fragment was created without arguments, since onCreate only assigns
     * inside arguments?.let.
     */
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_garbage_sort_tab

    override fun initView(savedInstanceState: Bundle?) {
        // Titles and fragments are listed in the same order, so tab i names page i; reordering one
        // array without the other mislabels the pages.
        val titles = arrayOf(TYPE_1, TYPE_2, TYPE_3, TYPE_4)
        val fragments = arrayListOf(GarbageSortFragment.newInstance(TYPE_1, ""), GarbageSortFragment.newInstance(TYPE_2, ""), GarbageSortFragment.newInstance(TYPE_3, ""), GarbageSortFragment.newInstance(TYPE_4, ""))
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, fragments)
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, titles)
        // With four pages and a limit of 4, every page stays within the retained range from any
        // position, so no category fragment is torn down while swiping.
        mDatabind.vpHome.offscreenPageLimit = fragments.size
    }

    override fun createObserver() {
    }

    override fun initEvent() {
        mDatabind.tvToolbarTitle.setOnFastClickListener {
            // If the fragment is no longer attached, activity is null and the tap does nothing.
            activity?.let { it.startActivity(Intent(it, GarbageSearchActivity::class.java).putExtras()) }
        }
    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        /**
         * These strings are shown to the user as tab titles and are also what each child fragment
         * receives as its category.
         */
        const val TYPE_1 = "可回收垃圾"
        const val TYPE_2 = "有害垃圾"
        const val TYPE_3 = "湿垃圾"
        const val TYPE_4 = "干垃圾"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            GarbageSortTabFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
