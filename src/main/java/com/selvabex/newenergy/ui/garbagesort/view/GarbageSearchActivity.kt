/*
 * Runs a garbage search screen where the user either types a query and presses the keyboard's
 * search action or taps one of a fixed set of hot-search chips, and both paths call
 * mViewModel.garbageSearch. The result comes back through the listData observer. A hit puts the
 * query at the front of the history list, saves the whole list as JSON in MMKV and opens
 * GarbageDetailActivity. At startup the saved history is read back and parsed on the IO
 * dispatcher, and the history section is shown only if it holds at least one entry.
 */
package com.selvabex.newenergy.ui.garbagesort.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.selvabex.newenergy.R
import com.selvabex.newenergy.init
import com.selvabex.newenergy.isFastClick
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.databinding.ActivityGarbageSearchBinding
import com.selvabex.newenergy.ui.garbagesort.adapter.HotSearchAdapter
import com.selvabex.newenergy.ui.garbagesort.viewmodel.GarbageSearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.gson.GsonKt
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.util.putExtras
import me.hgj.jetpackmvvm.widget.FlowLayoutManager
import me.hgj.jetpackmvvm.widget.SpaceItemDecoration

class GarbageSearchActivity : BaseVmDbActivity<GarbageSearchViewModel, ActivityGarbageSearchBinding>() {

    /**
     * Holds the fixed hot-search terms set in initData.
     */
    private val adapter: HotSearchAdapter by lazy { HotSearchAdapter() }
    /**
     * Holds past queries with the newest first, loaded from MMKV and extended on each hit.
     */
    private val historyAdapter: HotSearchAdapter by lazy { HotSearchAdapter() }

    override fun layoutId(): Int = R.layout.activity_garbage_search

    override fun createObserver() {
        mViewModel.listData.observeInActivity(this, Observer { resultState ->
            parseState(resultState, {
                // Only trashType "1" to "4" counts as a hit, while any other value shows a toast
                // and leaves the history untouched.
                when (it.trashType) {
                    "1", "2", "3", "4" -> {
                        // The history views stay hidden until there is an entry, so the first hit
                        // after an empty start reveals them.
                        if (mDatabind.tvSearch2.visibility != View.VISIBLE) {
                            mDatabind.tvSearch2.visible()
                            mDatabind.rvHistory.visible()
                        }
                        // Inserting at index 0 keeps the newest query first, and nothing is
                        // deduplicated, so searching the same term twice gives two entries.
                        historyAdapter.addData(0, it.key)
                        // The full adapter list is written on every hit, so the stored JSON always
                        // matches what is displayed.
                        addBrowsingHistory(historyAdapter.data)
                        // The whole result object is passed to the detail screen under the key
                        // "data".
                        startActivity(Intent(this, GarbageDetailActivity::class.java).putExtras("data" to it))
                    }
                    else -> {
                        showToast("未查到相关结果")
                    }
                }
            })
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.tvCancel.setOnFastClickListener { onBackPressed() }
        mDatabind.rvSearch.init(adapter, FlowLayoutManager())
        mDatabind.rvSearch.addItemDecoration(SpaceItemDecoration(Utils.dp2px(6f), Utils.dp2px(4f)))
        mDatabind.rvHistory.init(historyAdapter, FlowLayoutManager())
        mDatabind.rvHistory.addItemDecoration(SpaceItemDecoration(Utils.dp2px(6f), Utils.dp2px(4f)))
    }

    override fun initData() {
        getBrowsingHistory()
        adapter.setList(arrayListOf("纸张", "电池", "塑料盆", "树叶", "椰子壳", "泡沫纸"))
    }

    override fun initEvent() {
        mDatabind.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val input = Utils.getEditTextText(mDatabind.etSearch)
                // Returning false leaves the search action unconsumed.
                if (TextUtils.isEmpty(input)) {
                    showToast("请输入要查询的内容")
                    false
                } else {
                    // The keyboard is closed before the search starts, and returning true consumes
                    // the action.
                    KeyBoardUtils.closeKeyBord(mDatabind.etSearch)
                    mViewModel.garbageSearch(input)
                    true
                }
            } else {
                false
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (!isFastClick()) return@setOnItemClickListener
            mViewModel.garbageSearch(adapter.getItem(position))
        }
    }

    private fun addBrowsingHistory(history: MutableList<String>?) {
        // A null list writes nothing, so the previously stored history stays.
        history ?: return
        val mmkv = MMKV.defaultMMKV()
        mmkv.putString("BROWSING_HISTORY_GARBAGE", Gson().toJson(history))
    }

    private fun getBrowsingHistory() {
        val mmkv = MMKV.defaultMMKV()
        // The "[]" default makes a first launch parse to an empty list instead of failing.
        val jsonStr = mmkv.getString("BROWSING_HISTORY_GARBAGE", "[]") ?: "[]"
        lifecycleScope.launch(Dispatchers.Main) {
            // Parse the stored history off the main thread
            val data = withContext(Dispatchers.IO) {
                // The TypeToken keeps the List<String> element type for Gson's generic parsing.
                GsonKt.gson.fromJson<List<String>>(jsonStr, object : TypeToken<List<String>>() {}.type)
            }
            // An empty history leaves the history header and list in their layout state.
            if (data.isNotEmpty()) {
                mDatabind.tvSearch2.visible()
                mDatabind.rvHistory.visible()
                historyAdapter.setList(data)
            }
        }
    }

    /**
     * No loading indicator is shown while a search runs.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

}
