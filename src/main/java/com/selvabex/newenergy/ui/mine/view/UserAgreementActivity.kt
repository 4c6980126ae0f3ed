/*
 * Shows one of two fixed texts, chosen by the "type" extra, with a matching toolbar title.
 */
package com.selvabex.newenergy.ui.mine.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityUserAgreementBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.ui.mine.viewmodel.UserAgreementViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.util.Utils

/**
 * "type" 为 "UserAgreement" 时显示用户协议，其他值或没有时显示隐私政策
 */
class UserAgreementActivity : BaseVmDbActivity<UserAgreementViewModel, ActivityUserAgreementBinding>() {

    override fun layoutId() = R.layout.activity_user_agreement

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) { onBackPressed() }
        // Only the exact value "UserAgreement" picks the agreement. The mine pages send
        // "PRIVACY_POLICY" for the other row, and a missing extra gives null; both fall to the
        // privacy policy.
        if (intent.getStringExtra("type") == "UserAgreement") {
            mDatabind.tvToolbarTitle.text = "用户协议"
            mDatabind.tvContent.setText(R.string.mine_user_agreement)
        } else {
            mDatabind.tvToolbarTitle.text = "隐私政策"
            mDatabind.tvContent.setText(R.string.mine_privacy_policy)
        }
    }

    override fun createObserver() {
    }
}
