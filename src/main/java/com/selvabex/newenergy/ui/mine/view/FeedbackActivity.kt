/*
 * Collects feedback text and sends it through FeedbackViewModel. A blank entry is rejected locally
 * with a toast, and no request is made. The result arrives on liveDataFeedback: success shows a
 * toast and closes the page, and an error shows its errorMsg while leaving the form open so the
 * user can resend.
 */
package com.selvabex.newenergy.ui.mine.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityFeedbackBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.ui.mine.viewmodel.FeedbackViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils

/**
 * 意见反馈：内容不能为空，提交到后台
 */
class FeedbackActivity : BaseVmDbActivity<FeedbackViewModel, ActivityFeedbackBinding>() {

    override fun layoutId() = R.layout.activity_feedback

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) { onBackPressed() }
    }

    override fun createObserver() {
        // The observer is bound to this activity's lifecycle, so a result that arrives after the
        // activity is destroyed is not delivered.
        mViewModel.liveDataFeedback.observe(this) { resultState ->
            parseState(resultState, {
                showToast("提交成功")
                finish()
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    override fun initEvent() {
        mDatabind.tvSubmit.setOnClickListener {
            val content = Utils.getEditTextText(mDatabind.etContent)
            // The check runs on the text read from the EditText, so an empty field returns before
            // feedback is called.
            if (TextUtils.isEmpty(content)) {
                showToast("请输入反馈内容")
                return@setOnClickListener
            }
            mViewModel.feedback(content)
        }
    }
}
