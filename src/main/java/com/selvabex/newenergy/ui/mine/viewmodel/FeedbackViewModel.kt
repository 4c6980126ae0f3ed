/*
 * Sends feedback text to the backend with the stored mobile as the contact and delivers the
 * outcome in liveDataFeedback.
 */
package com.selvabex.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvabex.newenergy.api.apiService
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.gson.toJson
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.RequestBody.Companion.toRequestBody

class FeedbackViewModel : BaseViewModel() {

    var liveDataFeedback = MutableLiveData<ResultState<String>>()

    /**
     * 提交反馈，联系方式为当前登录的手机号
     */
    fun feedback(content: String) {
        val body = mapOf("content" to content, "contact" to MMKV.defaultMMKV().getString("USER_MOBILE", ""))
        // The map is serialized to a JSON request body. The true flag and the text ask request to
        // show "提交中..." while the call runs.
        request({ apiService.feedback(body.toJson().toRequestBody()) }, liveDataFeedback, true, "提交中...")
    }
}
