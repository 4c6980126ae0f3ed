/*
 * Checks a login against the passwords stored at registration, updates the stored profile and
 * publishes the outcome on liveDataLogin.
 */
package com.selvabex.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

class LoginViewModel : BaseViewModel() {

    var liveDataLogin = MutableLiveData<ResultState<String>>()

    /**
     * 登录：对照注册时保存的账号（ACCOUNT_手机号 = 密码），成功后写入登录状态和用户信息
     */
    fun login(mobile: String, password: String) {
        val kv = MMKV.defaultMMKV()
        val stored = kv.getString("ACCOUNT_$mobile", null)
        // Both failures post an AppException with code -1 and return before anything is written,
        // so IS_LOGIN stays as it was.
        if (stored == null) {
            liveDataLogin.value = ResultState.onAppError(AppException(-1, "该手机号未注册"))
            return
        }
        if (stored != password) {
            liveDataLogin.value = ResultState.onAppError(AppException(-1, "密码错误"))
            return
        }
        // 换了账号时，资料从手机号重新开始；同一账号保留上次的昵称和签名
        if (kv.getString("USER_MOBILE", null) != mobile) {
            kv.putString("USER_MOBILE", mobile)
            kv.putString("USER_NAME", mobile)
            kv.putString("USER_SIGN", "")
        }
        // The LiveData value is set directly, so login must be called on the main thread.
        kv.putBoolean("IS_LOGIN", true)
        liveDataLogin.value = ResultState.Success("登录成功")
    }
}
