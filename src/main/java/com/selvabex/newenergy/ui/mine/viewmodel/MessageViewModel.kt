/*
 * Loads the message list from the backend into listData.
 */
package com.selvabex.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvabex.newenergy.api.apiService
import com.selvabex.newenergy.ui.mine.entity.MessageEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.RequestBody.Companion.toRequestBody

class MessageViewModel : BaseViewModel() {

    var listData = MutableLiveData<ResultState<MutableList<MessageEntity>>>()

    fun getMessageList() {
        // The body is a fixed JSON string asking for page 1 with limit 20; no later page is
        // requested.
        request({ apiService.getMessageList("{\"page\":1,\"limit\":20}".toRequestBody()) }, listData)
    }
}
