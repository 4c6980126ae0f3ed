/*
 * Detail screen for one news item. initView colors the bar, wires the toolbar back action and
 * inflates the head view into flContent. initData then requests the item for the id extra. The
 * observer puts a successful result into the head view binding or toasts the error message. The
 * head binding must exist before a success result arrives, since the observer writes to it.
 */
package com.selvabex.newenergy.ui.home.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityNormalDetailBinding
import com.selvabex.newenergy.databinding.HeadViewNormalDetailBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.ui.home.viewmodel.NormalDetailViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.Utils

//回答的页面标识
const val REQUEST_CODE_REPLY = 13001

const val DEFAULT_PAGE = 0

const val SHARE = "share"

/**
 * 资讯详情: the news item whose id comes in the "id" extra, shown in the head view.
 */
class NormalDetailActivity : BaseVmDbActivity<NormalDetailViewModel, ActivityNormalDetailBinding>() {

    /**
     * Lazy, so the intent is read on first use. A missing extra becomes an empty id, which is
     * still sent to the view model.
     */
    private val id by lazy { intent.getStringExtra("id") ?: "" }
    private lateinit var headViewBind: HeadViewNormalDetailBinding

    override fun layoutId(): Int = R.layout.activity_normal_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        headViewBind = HeadViewNormalDetailBinding.inflate(layoutInflater, mDatabind.flContent, true)
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this, Observer {
            parseState(it, { entity ->
                headViewBind.entity = entity
            }, { error ->
                showToast(error.errorMsg)
            })
        })
    }

    override fun initData() {
        mViewModel.getNormalDetailData(id)
    }
}
