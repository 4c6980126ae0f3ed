/*
 * Shows the browsing history in a two-column grid. initData reads the JSON string stored in MMKV
 * under BROWSING_HISTORY, parses it into GoodsEntity objects and hands the list to the adapter.
 * Tapping an item passes that GoodsEntity as "data" to GoodsDetailActivity. No view model request
 * is made here.
 */
package com.selvabex.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityBrowsingHistoryBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.ui.home.adapter.HomeGoodsAdapter
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import com.selvabex.newenergy.ui.shopsort.view.GoodsDetailActivity
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.gson.toBean
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.util.putExtras

/**
 * 浏览记录：商品列表页保存在 MMKV "BROWSING_HISTORY" 的商品，最新的在前
 */
class BrowsingHistoryActivity : BaseVmDbActivity<BaseViewModel, ActivityBrowsingHistoryBinding>() {

    /**
     * The adapter is created lazily on first use, which is in initView when it is attached to the
     * RecyclerView.
     */
    private val adapter: HomeGoodsAdapter by lazy { HomeGoodsAdapter() }

    override fun layoutId() = R.layout.activity_browsing_history

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) { onBackPressed() }
        mDatabind.rvCommend.init(adapter, GridLayoutManager(this, 2))
    }

    override fun createObserver() {
    }

    override fun initData() {
        // When the key is missing, the default "[]" parses to an empty list, so the grid shows no
        // items rather than failing.
        adapter.setList(MMKV.defaultMMKV().getString("BROWSING_HISTORY", "[]").toBean<ArrayList<GoodsEntity>>())
    }

    override fun initEvent() {
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            startActivity(
                Intent(this, GoodsDetailActivity::class.java).putExtras(Pair("data", adapter.getItem(position)))
            )
        }
    }
}
