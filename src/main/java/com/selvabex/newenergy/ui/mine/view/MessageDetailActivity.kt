/*
 * Shows one message that the caller passed as a JSON string in the "data" extra, parsed back to a
 * MessageEntity and handed to the layout binding.
 */
package com.selvabex.newenergy.ui.mine.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityMessageDetailBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.ui.mine.entity.MessageEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.gson.toBean
import me.hgj.jetpackmvvm.util.Utils

/**
 * 消息详情，消息以 JSON 放在 "data" 里
 */
class MessageDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityMessageDetailBinding>() {

    override fun layoutId() = R.layout.activity_message_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) { onBackPressed() }
        // If the extra is missing, the safe call skips parsing and the binding gets null.
        mDatabind.entity = intent.getStringExtra("data")?.toBean<MessageEntity>()
    }

    /**
     * Nothing is loaded here, so there is nothing to observe.
     */
    override fun createObserver() {
    }
}
