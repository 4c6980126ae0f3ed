/*
 * Shows the stored user name and, once the user confirms a dialog, asks the view model to close
 * the account. The outcome arrives through liveDataLogin: success shows the returned message and
 * finishes the screen, and failure shows the error text. The showLoading and dismissLoading
 * overrides share one loading dialog that is created on first use.
 */
package com.selvabex.newenergy.ui.mine.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityAccountLogoutBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.ui.mine.viewmodel.AccountLogoutViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.HintDialog
import me.hgj.jetpackmvvm.widget.LoadingDialog

class AccountLogoutActivity :
    BaseVmDbActivity<AccountLogoutViewModel, ActivityAccountLogoutBinding>() {

    private var loadingDialog: LoadingDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) { onBackPressed() }
        // Shows an empty name when nothing is stored under USER_NAME.
        mDatabind.tvUserName.text = MMKV.defaultMMKV().getString("USER_NAME", "")
        mDatabind.tvExitLogin.setOnClickListener {
            // The dialog cannot be dismissed by back or outside touch, so only the confirm button
            // sends the request.
            HintDialog.Builder(this)
                .setTitleText("系统提示")
                .setContentText("确定是否注销账号？")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    mViewModel.accountLogout()
                }
                .setCancelButton("取消") {}
                .show()
        }
    }

    override fun createObserver() {
        mViewModel.liveDataLogin.observe(this) { resultState ->
            parseState(resultState, {
                showToast(it)
                finish()
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    override fun showLoading(message: String) {
        // After the dialog is created it is kept, so later calls only change its text and show it
        // again.
        if (loadingDialog == null) loadingDialog = LoadingDialog(this).apply {
            setIndicatorColor(Utils.getColor(R.color.purple_500))
        }
        loadingDialog?.let {
            it.setText(message)
            it.show()
        }
    }

    override fun dismissLoading() {
        // Does nothing if showLoading never ran.
        loadingDialog?.dismiss()
    }

    override fun layoutId(): Int {
        return R.layout.activity_account_logout
    }
}
