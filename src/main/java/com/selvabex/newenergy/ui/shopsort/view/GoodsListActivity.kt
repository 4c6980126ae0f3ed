/*
 * Shows a two-column staggered grid of goods for the tag passed in the intent, loading pages
 * through the view model and marking goods the user has already opened. A refresh sets page back
 * to PAGE_START_PAGE, and load-more increments it. Each listData emission is passed to
 * loadListData together with the current page and the start page. Browsing history is stored as a
 * JSON array under one key in the default MMKV store. It is read at start-up to fill the adapter's
 * listHistory map, and it is rewritten each time an item is tapped.
 */
package com.selvabex.newenergy.ui.shopsort.view

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityGoodsListBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.loadListData
import com.selvabex.newenergy.ui.home.adapter.HomeGoodsAdapter
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import com.selvabex.newenergy.ui.shopsort.entity.TagsEntity
import com.selvabex.newenergy.ui.shopsort.viewmodel.GoodsListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.gson.GsonKt
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.util.postDelay
import me.hgj.jetpackmvvm.util.putExtras

class GoodsListActivity : BaseVmDbActivity<GoodsListViewModel, ActivityGoodsListBinding>() {
    /**
     * Null when the intent has no "data" extra; the title and the id sent with every request are
     * then null too.
     */
    private val entity: TagsEntity? by lazy {
        intent.getParcelableExtra("data")
    }
    /**
     * Starting page number: refresh resets page to it, and it is passed to loadListData as the
     * start page.
     */
    val PAGE_START_PAGE = 2
    private var page = PAGE_START_PAGE
    override fun layoutId() = R.layout.activity_goods_list
    private val adapter: HomeGoodsAdapter by lazy { HomeGoodsAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) { onBackPressed() }
        val staggeredGridLayoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.rvGoods.init(adapter, staggeredGridLayoutManager)
        // Gives the two columns 16dp outer margins and an 8dp + 8dp = 16dp gap between them;
        // header, footer, load-more and empty views get no offset.
        val itemDecoration = object : RecyclerView.ItemDecoration() {
            val dp16 = Utils.dp2px(16f)
            val dp8 = Utils.dp2px(8f)
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) = when (adapter.getItemViewType(parent.getChildAdapterPosition(view))) {
                BaseQuickAdapter.HEADER_VIEW, BaseQuickAdapter.LOAD_MORE_VIEW, BaseQuickAdapter.FOOTER_VIEW,
                BaseQuickAdapter.EMPTY_VIEW -> {
                }
                else -> {
                    val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                    // spanIndex 0 is the left column, so its outer side is the left side; any
                    // other span mirrors the margins.
                    if (layoutParams.spanIndex == 0) {
                        outRect.left = dp16
                        outRect.right = dp8
                    } else {
                        outRect.left = dp8
                        outRect.right = dp16
                    }
                }
            }
        }
        mDatabind.rvGoods.addItemDecoration(itemDecoration)
    }

    override fun initData() {
        mDatabind.tvToolbarTitle.text = entity?.title
        getBrowsingHistory()
        // Triggers the refresh listener below, which loads the first page.
        mDatabind.srlCharm.autoRefresh()
    }

    override fun createObserver() {
        mViewModel.listData.observeInActivity(this) {
            loadListData(
                it,
                page,
                adapter,
                mDatabind.srlCharm,
                PAGE_START_PAGE
            )
        }
    }

    override fun initEvent() {
        adapter.setOnItemClickListener { _, view, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            val item = adapter.getItem(position)
            addBrowsingHistory(item, position)
            startActivity(
                Intent(this, GoodsDetailActivity::class.java).putExtras(
                    Pair("data", item)
                )
            )
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // After 100ms the page is reset, so later load-more calls count up from
            // PAGE_START_PAGE again.
            postDelay(100) {
                page = PAGE_START_PAGE
                mViewModel.getDataList(page, entity?.id)
            }
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page is incremented before the request, so the first load-more after a refresh
            // asks for PAGE_START_PAGE + 1.
            ++page
            mViewModel.getDataList(page, entity?.id)
        }
    }

    private fun addBrowsingHistory(item: GoodsEntity, position: Int? = null) {
        val kv = MMKV.defaultMMKV()
        // An absent key yields "[]", which parses to an empty list.
        val s = kv.getString("BROWSING_HISTORY", "[]") ?: "[]"
        lifecycleScope.launch(Dispatchers.Main) {
            // An empty stored string skips parsing, and the history becomes just this item.
            val list = if (TextUtils.isEmpty(s)) {
                arrayListOf(item)
            } else
                withContext(Dispatchers.IO) {
                    val listData: ArrayList<GoodsEntity> = GsonKt.gson.fromJson(
                        s,
                        object : TypeToken<ArrayList<GoodsEntity>>() {}.type
                    )
                    //有的话，则替换成当前数据
                    for ((index, goodsEntity) in listData.withIndex()) {
                        if (TextUtils.equals(goodsEntity.id, item.id)) {
                            listData.removeAt(index)
                            break
                        }
                    }
                    listData.add(0, item)     //最新一条放在最前面
                    listData
                }
            // The position is required for the redraw; without it the history is only saved.
            if (position != null) {
                adapter.listHistory[item.id] = item.id
                // Adapter positions include header views, so the header count is added; the "1"
                // payload requests a partial rebind of that row.
                adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")
            }
            // Saved after the row update; the whole list is serialized again each time.
            kv.putString("BROWSING_HISTORY", Gson().toJson(list))
        }
    }

    private fun getBrowsingHistory() {
        val kv = MMKV.defaultMMKV()
        val s = kv.getString("BROWSING_HISTORY", "[]") ?: "[]"
        lifecycleScope.launch(Dispatchers.Main) {
            // Parsed on IO; the adapter's map is only touched on the main thread.
            val list: ArrayList<GoodsEntity> = withContext(Dispatchers.IO) {
                GsonKt.gson.fromJson(
                    s,
                    object : TypeToken<ArrayList<GoodsEntity>>() {}.type
                )
            }
            // The map uses each id as both key and value, so it works as a set of viewed ids that
            // the adapter can look up.
            list.forEach {
                adapter.listHistory[it.id] = it.id
            }
        }
    }
}
