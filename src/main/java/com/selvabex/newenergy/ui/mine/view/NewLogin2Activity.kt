/*
 * Login screen: it reads the mobile and password, checks them together with the agreement
 * checkbox, and asks LoginViewModel to log in. The result comes back through liveDataLogin.
 * Success shows the message, returns RESULT_OK so the opening page can refresh, and closes;
 * failure shows the error text. Registration opens as a separate page, which closes back to this
 * one.
 */
package com.selvabex.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityNewLogin2Binding
import com.selvabex.newenergy.setNewSpannableUserAgreement
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.ui.mine.viewmodel.LoginViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.Utils

/**
 * 新登录页（APP_SHOW_PAGE 为 Page2、Page3）
 */
class NewLogin2Activity : BaseVmDbActivity<LoginViewModel, ActivityNewLogin2Binding>() {

    override fun layoutId() = R.layout.activity_new_login_2

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 0)
        mDatabind.tv.setNewSpannableUserAgreement(this)
    }

    override fun createObserver() {
        mViewModel.liveDataLogin.observe(this) { resultState ->
            parseState(resultState, {
                showToast(it)
                // The mine fragments open this page for REQUEST_CODE_LOGIN and reload the user
                // only on RESULT_OK.
                setResult(Activity.RESULT_OK)
                finish()
            }, {
                // For example, a wrong password shows "密码错误" from LoginViewModel.
                showToast(it.errorMsg)
            })
        }
    }

    override fun initEvent() {
        mDatabind.ivBack.setOnClickListener { onBackPressed() }
        mDatabind.tvRegister.setOnFastClickListener {
            startActivity(Intent(this, RegisterNoSmsActivity::class.java))
        }
        mDatabind.rlLogin.setOnClickListener {
            val mobile = Utils.getEditTextText(mDatabind.etMobile)
            val password = Utils.getEditTextText(mDatabind.etPassword)
            // checkLogin also receives the checkbox state, and the view model is called only when
            // it returns true.
            if (checkLogin(mobile, password, mDatabind.cb.isChecked)) {
                mViewModel.login(mobile, password)
            }
        }
    }
}
