/*
 * Login page: the user enters a mobile number and password and must tick the agreement box.
 * checkLogin validates this locally before LoginViewModel.login is called. The result comes back
 * on liveDataLogin: success shows the returned message, sets RESULT_OK and finishes, and an error
 * shows errorMsg. The register link opens RegisterNoSmsActivity.
 */
package com.selvabex.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityLoginBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.setSpannableUserAgreement
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.ui.mine.viewmodel.LoginViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.Utils

/**
 * 登录页（APP_SHOW_PAGE 为 Page1）
 */
class LoginActivity : BaseVmDbActivity<LoginViewModel, ActivityLoginBinding>() {

    override fun layoutId() = R.layout.activity_login

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) { onBackPressed() }
        // Makes the agreement text in tv spannable so its parts can be tapped.
        mDatabind.tv.setSpannableUserAgreement(this)
    }

    override fun createObserver() {
        mViewModel.liveDataLogin.observe(this) { resultState ->
            parseState(resultState, {
                showToast(it)
                // The result is set before finish so the calling activity receives RESULT_OK.
                setResult(Activity.RESULT_OK)
                finish()
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    override fun initEvent() {
        mDatabind.tvRegister.setOnFastClickListener {
            startActivity(Intent(this, RegisterNoSmsActivity::class.java))
        }
        // Uses the plain click listener, unlike the register link, so quick repeated taps each run
        // the checks.
        mDatabind.tvLogin.setOnClickListener {
            val mobile = Utils.getEditTextText(mDatabind.etMobile)
            val password = Utils.getEditTextText(mDatabind.etPassword)
            // The checkbox state is passed in, so an unticked box stops the login request even
            // when the mobile number and password are valid.
            if (checkLogin(mobile, password, mDatabind.cb.isChecked)) {
                mViewModel.login(mobile, password)
            }
        }
    }
}
