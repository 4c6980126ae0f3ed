/*
 * Checks login input in a fixed order: mobile present, mobile format, password present. The first
 * failure shows a toast and returns false. checkLogin adds the agreement check only after those
 * pass.
 */
package com.selvabex.newenergy.ui.mine.view

import com.selvabex.newenergy.R
import com.selvabex.newenergy.showToast
import me.hgj.jetpackmvvm.util.RegexUtils
import me.hgj.jetpackmvvm.util.TextUtils

/**
 * 检查手机号和密码，按顺序只提示第一个不通过的项
 */
fun checkAccount(mobile: String, password: String): Boolean {
    // when stops at the first true branch, so an empty mobile shows only the empty-mobile toast,
    // never the format toast.
    when {
        TextUtils.isEmpty(mobile) -> showToast(R.string.please_input_mobile)
        !RegexUtils.isMobileSimple(mobile) -> showToast(R.string.hint_input_correct_mobile)
        TextUtils.isEmpty(password) -> showToast("请输入密码")
        else -> return true
    }
    return false
}

/**
 * 登录前的检查：账号格式，并且必须勾选协议
 */
fun checkLogin(mobile: String, password: String, agreed: Boolean): Boolean {
    // The account checks run first, so the agreement toast appears only for otherwise valid input.
    if (!checkAccount(mobile, password)) return false
    if (!agreed) {
        showToast("请先阅读并同意《用户协议》和《隐私政策》")
        return false
    }
    return true
}
