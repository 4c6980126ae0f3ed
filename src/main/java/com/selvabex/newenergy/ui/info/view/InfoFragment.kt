/*
 * Shows a paged news list in a RecyclerView inside a refresh layout, and opens a tapped item in
 * BiddingDetailActivity. initData starts autoRefresh, whose listener resets page and calls
 * getInfoList; reaching the list end raises page and calls it again. Both paths feed listDataNews,
 * whose observer passes the result and the current page to loadListData. Loading indicators are
 * left empty.
 */
package com.selvabex.newenergy.ui.info.view

import android.content.Intent
import android.os.Bundle
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.FragmentInfoBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.isFastClick
import com.selvabex.newenergy.loadListData
import com.selvabex.newenergy.ui.bidding.view.BiddingDetailActivity
import com.selvabex.newenergy.ui.info.adapter.InfoAdapter
import com.selvabex.newenergy.ui.info.viewmodel.InfoViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.util.postDelay
import me.hgj.jetpackmvvm.util.putExtras

class InfoFragment : BaseVmDbFragment<InfoViewModel, FragmentInfoBinding>() {

    private var param1: String? = null
    private var param2: String? = null

    private val adapter: InfoAdapter by lazy {
        InfoAdapter()
    }

    /**
     * The refresh and load-more listeners share this page number, and the observer reads it. A
     * refresh restarts it at 2, not 0, so the load-more requests that follow ask for pages 3, 4
     * and so on.
     */
    var page = 0

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            InfoFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_info
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rv.init(adapter)
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
        mViewModel.listDataNews.observeInFragment(this){
            loadListData(it,page, adapter, mDatabind.srlCharm)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments exist only when the fragment is built through newInstance; otherwise both
        // params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initData() {
        mDatabind.srlCharm.autoRefresh()
    }

    override fun initEvent() {
        adapter.setOnItemClickListener { _, _, position ->
            if (!isFastClick()) return@setOnItemClickListener
            val entity = adapter.getItemOrNull(position)
            activity?.startActivity(
                Intent(
                    activity,
                    BiddingDetailActivity::class.java
                ).putExtras(
                    Pair("title","家居头条"),
                    Pair("url","https://app.homenews.example/information?id="+entity?.id)
                )
            )
        }
        mDatabind.srlCharm.setOnRefreshListener {
            postDelay(150) {
                page = 2
                mViewModel.getInfoList(page)
            }
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getInfoList(page)
        }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }


}
