/*
 * Deletes the current user's locally stored account, ends the login and reports success through
 * liveDataLogin.
 */
package com.selvabex.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class AccountLogoutViewModel : BaseViewModel() {

    var liveDataLogin = MutableLiveData<ResultState<String>>()

    /**
     * 注销账号：删除注册时保存的账号、忘记手机号并结束登录
     */
    fun accountLogout() {
        val kv = MMKV.defaultMMKV()
        // USER_MOBILE must be read here, before the next line removes it, or the account key could
        // not be built.
        kv.remove("ACCOUNT_" + kv.getString("USER_MOBILE", ""))
        kv.remove("USER_MOBILE")
        kv.putBoolean("IS_LOGIN", false)
        liveDataLogin.value = ResultState.Success("注销成功")
    }
}
