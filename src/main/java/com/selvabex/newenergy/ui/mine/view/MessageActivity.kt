/*
 * Lists the user's messages and, on a tap, marks the message read and opens its detail. initData
 * asks MessageViewModel for the list, and createObserver puts a successful result into the adapter
 * or shows the error as a toast. initEvent handles taps: it sets the tapped item's read flag,
 * redraws that row and passes the item as JSON to MessageDetailActivity.
 */
package com.selvabex.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityMessageBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.ui.mine.adapter.MessageAdapter
import com.selvabex.newenergy.ui.mine.viewmodel.MessageViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.gson.toJson
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.Utils

/**
 * 消息中心：点开一条消息即标为已读，并打开详情
 */
class MessageActivity : BaseVmDbActivity<MessageViewModel, ActivityMessageBinding>() {

    /**
     * Created on first use; initView gives it to the RecyclerView, and the observer and the click
     * handler use the same instance.
     */
    private val adapter: MessageAdapter by lazy { MessageAdapter() }

    override fun layoutId() = R.layout.activity_message

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) { onBackPressed() }
        mDatabind.rvMessage.init(adapter)
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) { resultState ->
            parseState(resultState, {
                adapter.setList(it)
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    override fun initData() {
        mViewModel.getMessageList()
    }

    override fun initEvent() {
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            val item = adapter.getItem(position)
            // Only the local item changes. It is serialized after this line, so the detail page
            // receives isRead as "1".
            item.isRead = "1"
            // getItem takes the data index, but notify takes the adapter index, which counts
            // header views first: with one header, data item 0 is adapter position 1.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount)
            startActivity(Intent(this, MessageDetailActivity::class.java).putExtra("data", item.toJson()))
        }
    }
}
