/*
 * Registers an account on the device without an SMS step. The click handler validates the input
 * and calls RegisterNoSmsViewModel.register. The observer stores the password under ACCOUNT_ plus
 * the mobile and closes the page, but only on a successful result.
 */
package com.selvabex.newenergy.ui.mine.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityRegisterNoSmsBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.ui.mine.viewmodel.RegisterNoSmsViewModel
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.Utils

/**
 * 注册（无短信验证），成功后账号保存在 MMKV（ACCOUNT_手机号 = 密码），回到登录页
 */
class RegisterNoSmsActivity : BaseVmDbActivity<RegisterNoSmsViewModel, ActivityRegisterNoSmsBinding>() {

    /**
     * Copied from the inputs just before register is called, because the observer that stores the
     * account runs later and has no other access to them.
     */
    private var mobile = ""
    private var password = ""

    override fun layoutId() = R.layout.activity_register_no_sms

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) { onBackPressed() }
    }

    override fun createObserver() {
        mViewModel.liveDataLogin.observe(this) { resultState ->
            parseState(resultState, {
                // This is the key that LoginViewModel.login compares against and that
                // AccountLogoutViewModel removes.
                MMKV.defaultMMKV().putString("ACCOUNT_$mobile", password)
                showToast(it)
                finish()
            })
        }
    }

    override fun initEvent() {
        mDatabind.tvRegister.setOnClickListener {
            val mobile = Utils.getEditTextText(mDatabind.etMobile)
            val password = Utils.getEditTextText(mDatabind.etPassword)
            // checkAccount validates the mobile and password first, and the confirmation and
            // duplicate checks follow. Any failure returns before anything is stored or sent.
            if (!checkAccount(mobile, password)) return@setOnClickListener
            if (password != Utils.getEditTextText(mDatabind.etPassword2)) {
                showToast("两次输入的密码不一致")
                return@setOnClickListener
            }
            // A mobile that already has a stored password is refused, so registering never
            // overwrites an account.
            if (MMKV.defaultMMKV().getString("ACCOUNT_$mobile", null) != null) {
                showToast("该手机号已注册")
                return@setOnClickListener
            }
            this.mobile = mobile
            this.password = password
            showLoading("注册中...")
            mViewModel.register(mobile, password)
        }
    }
}
