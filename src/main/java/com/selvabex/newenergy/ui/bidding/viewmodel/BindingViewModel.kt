/*
 * Loads pages of bidding entries. getDataList builds a JSON body by string templating and passes
 * the call to the library's request helper, which posts the result to listData as a ResultState.
 */
package com.selvabex.newenergy.ui.bidding.viewmodel

import com.selvabex.newenergy.api.apiService
import com.selvabex.newenergy.ui.bidding.entity.BiddingEntity

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

import okhttp3.RequestBody.Companion.toRequestBody

class BindingViewModel : BaseViewModel() {

    var listData = EventLiveData<ResultState<List<BiddingEntity>>>()


    fun getDataList(page: Int?, id: String?) {

        // With page 2 and id "7" the body is {"page":2,"limit":20,"id":7}, and a null argument
        // becomes null.
        val params = "{\"page\":$page,\"limit\":20,\"id\":$id}"
        request({
            apiService.getBiddingList(
                params.toRequestBody(null)
            )
        }, listData)

    }

}
