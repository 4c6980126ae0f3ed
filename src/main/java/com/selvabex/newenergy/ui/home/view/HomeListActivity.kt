/*
 * Shows a two-column staggered list of goods for one category, taking its toolbar title from the
 * "title" extra and its filter from the "id" extra. Opening the screen starts an automatic
 * refresh. The refresh listener resets the page and asks HomeViewModel for the data list and the
 * info list. Load-more raises the page and requests only the data list. Each listData emission
 * goes to loadListData along with the current page, the adapter and the refresh layout. Tapping an
 * item opens GoodsDetailActivity with that item as the "data" extra.
 */
package com.selvabex.newenergy.ui.home.view

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityHomeListBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.loadListData
import com.selvabex.newenergy.ui.home.adapter.HomeGoodsAdapter
import com.selvabex.newenergy.ui.home.viewmodel.HomeViewModel
import com.selvabex.newenergy.ui.shopsort.view.GoodsDetailActivity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.util.postDelay
import me.hgj.jetpackmvvm.util.putExtras

class HomeListActivity : BaseVmDbActivity<HomeViewModel, ActivityHomeListBinding>() {
    private val title by lazy { intent.getStringExtra("title") }
    private val param1 by lazy { intent.getStringExtra("id") }
    /**
     * Paging starts at 2. A refresh also resets it to 2, so the first load-more asks for page 3.
     */
    private var page = 2
    private val adapter: HomeGoodsAdapter by lazy { HomeGoodsAdapter() }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_home_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(
            this,
            Utils.getColor(R.color.status_color),
            80
        )
        mDatabind.toolbar.init(this) {
            this.onBackPressed()
        }
        val layoutManager = StaggeredGridLayoutManager(
            2,
            StaggeredGridLayoutManager.VERTICAL
        )
        val itemDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
            // These pixel sizes are computed once, when the decoration is created, not on every
            // layout pass.
            val dp16 = Utils.dp2px(16f)
            val dp8 = Utils.dp2px(8f)
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val itemViewType = adapter.getItemViewType(parent.getChildAdapterPosition(view))
                // The adapter's header, load-more, footer and empty views get no offsets
                if (itemViewType != BaseQuickAdapter.HEADER_VIEW && itemViewType != BaseQuickAdapter.LOAD_MORE_VIEW
                    && itemViewType != BaseQuickAdapter.FOOTER_VIEW && itemViewType != BaseQuickAdapter.EMPTY_VIEW
                ) {
                    val lp =
                        view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                    // Span 0 is the left column and gets 16dp on its outer left and 8dp inward.
                    // The right column mirrors this. Each column therefore has a 16dp screen edge,
                    // and the gap between the columns is 8+8 = 16dp.
                    if (lp.spanIndex == 0) {
                        outRect.left = dp16
                        outRect.right = dp8
                    } else {
                        outRect.left = dp8
                        outRect.right = dp16
                    }
                }
            }
        }
        mDatabind.rvHome.addItemDecoration(itemDecoration)
        mDatabind.rvHome.init(adapter, layoutManager)

        mDatabind.tvToolbarTitle.text = title

        // The first load goes through the refresh listener registered in initData rather than
        // through a direct view-model call.
        mDatabind.srlCharm.autoRefresh()
    }

    override fun initData() {
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            val entity = adapter.getItem(position)
            startActivity(Intent(this, GoodsDetailActivity::class.java).putExtras("data" to entity))
        }

        mDatabind.srlCharm.setOnRefreshListener {
            // The reset and the requests are posted 100ms after the refresh starts, not run
            // immediately.
            postDelay(100) {
                page = 2
                mViewModel.getDataList(page, param1)
                // The info list is requested only on refresh, never on load-more, and this
                // activity observes only listData.
                mViewModel.getInfoList(page)
            }
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page is incremented before the request, so the page number passed to getDataList
            // is also the one loadListData later receives.
            page++
            mViewModel.getDataList(page, param1)
        }
    }

    override fun createObserver() {
        mViewModel.listData.observeInActivity(this) {
            loadListData(it,
                page, adapter, mDatabind.srlCharm
            )
        }
    }
}
