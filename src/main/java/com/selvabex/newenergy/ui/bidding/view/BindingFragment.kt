package com.selvabex.newenergy.ui.bidding.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.FragmentBindingBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.isFastClick
import com.selvabex.newenergy.loadListData
import com.selvabex.newenergy.ui.bidding.adapter.BiddingAdapter
import com.selvabex.newenergy.ui.bidding.entity.BiddingEntity
import com.selvabex.newenergy.ui.bidding.viewmodel.BindingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.gson.GsonKt
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.postDelay
import me.hgj.jetpackmvvm.util.putExtras

/**
 * Shows a paged, refreshable list of bidding entries and opens a detail screen on tap, and it
 * remembers which entries were opened so the adapter can mark them.
 */
class BindingFragment : BaseVmDbFragment<BindingViewModel, FragmentBindingBinding>() {

    override fun layoutId(): Int = R.layout.fragment_binding

    private var param1: String? = null//标题
    private var param2: String? = null
    /**
     * Refresh resets this to 2, and each load-more increments it before requesting, so the first
     * load-more asks for page 3.
     */
    private var page = 2
    private val adapter: BiddingAdapter by lazy { BiddingAdapter() }
    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"
        /**
         * param1 becomes the detail screen's title, and param2 is passed with every list request.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            BindingFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
    /**
     * Left empty, so no loading UI is shown through this hook.
     */
    override fun showLoading(message: String) {
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }
    override fun createObserver() {
        // The current page goes to loadListData along with the state, and it uses the refresh
        // layout srlCharm.
        mViewModel.listData.observeInFragment(this) { state ->
            loadListData(state,page, adapter, mDatabind.srlCharm)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rv.init(adapter)
        // The click only acts when isFastClick() returns true.
        adapter.setOnItemClickListener { _, _, position ->
            if (isFastClick()) {
                val data = adapter.getItemOrNull(position)
                addBrowsingHistory(data, position)
                activity?.let {
                    it.startActivity(
                        Intent(it, BiddingDetailActivity::class.java)
                            .putExtras("title" to param1,"url" to "https://app.bidding.example/bidDetail?id=${data?.id}")
                    )
                }
            }
        }
    }
    override fun initData() {
        getBrowsingHistory()
    }

    override fun initEvent() {
        mDatabind.srlCharm.setOnRefreshListener {
            // The page is reset and the request sent 150 ms after the refresh gesture, not at
            // once.
            postDelay(150) {
                page = 2
                mViewModel.getDataList(page, param2)
            }
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getDataList(page, param2)
        }
    }

    /**
     * autoRefresh fires the refresh listener set in initEvent, so the first request comes from
     * there.
     */
    override fun lazyLoadData() {
        mDatabind.srlCharm.autoRefresh()
    }
    /**
     * 添加浏览记录
     */
    private fun addBrowsingHistory(data: BiddingEntity?, position: Int?=null) {
        if (data == null) return
        val mmkv = MMKV.defaultMMKV()
        // A missing key gives "[]", which parses to an empty list, so the new entry becomes the
        // only item.
        val historyJson = mmkv.getString("BROWSING_HISTORY_BIDDING", "[]") ?: "[]"
        lifecycleScope.launch(Dispatchers.Main) {
            val listHistory: ArrayList<BiddingEntity> = if (TextUtils.isEmpty(historyJson)) {
                arrayListOf(data)
            } else {
                withContext(Dispatchers.IO) {
                    val typeToken = object : TypeToken<ArrayList<BiddingEntity>>() {}.type
                    val list = GsonKt.gson.fromJson<ArrayList<BiddingEntity>>(historyJson, typeToken)
                    // The labelled run lets the loop stop right after the first removal, so
                    // iteration never goes on over the list it just shortened. Because each click
                    // removes any earlier copy, an id should appear at most once.
                    run run1@{
                        list.forEachIndexed { index, item ->
                            if (TextUtils.equals(item.id, data.id)) {
                                list.removeAt(index)
                                return@run1
                            }
                        }
                    }
                    // For example, history [A, B, C] with B clicked becomes [B, A, C].
                    list.add(0, data)//谁点击了就放在最前面
                    return@withContext list
                }
            }
            /**
             * 记录保存在adapter里
             */
            if (position != null) {
                // Only the id is kept here, used as both key and value, so repeated clicks leave
                // one entry.
                adapter.listHistory[data.id] = data.id
                // The adapter position includes header rows, so the header count is added, and the
                // "1" payload asks for a partial rebind of that row.
                adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")//局部刷新
            }
            /**
             * 记录保存在MMKV
             */
            mmkv.putString("BROWSING_HISTORY_BIDDING", Gson().toJson(listHistory))
        }
    }

    /**
     * 获取浏览记录
     */
    private fun getBrowsingHistory() {
        // The fragment fills the adapter's id map from storage at start, so rows opened in earlier
        // sessions are marked too.
        val mmkv = MMKV.defaultMMKV()
        val historyJson = mmkv.getString("BROWSING_HISTORY_BIDDING", "[]") ?: "[]"
        lifecycleScope.launch(Dispatchers.Main) {
            // Parsed on IO; the adapter's map is only touched on the main thread.
            val list = withContext(Dispatchers.IO) {
                val typeToken = object : TypeToken<ArrayList<BiddingEntity>>() {}.type
                GsonKt.gson.fromJson<ArrayList<BiddingEntity>>(historyJson, typeToken)
            }
            list.forEach {
                adapter.listHistory[it.id] = it.id//记录保存在adapter里
            }
        }
    }

    /**
     * Left empty, like showLoading.
     */
    override fun dismissLoading() {
    }
}
