/*
 * Sends a search term to apiService.garbageSearch and publishes the outcome as a ResultState in
 * listData, which observers read for both success and failure.
 */
package com.selvabex.newenergy.ui.garbagesort.viewmodel

import com.selvabex.newenergy.api.apiService
import com.selvabex.newenergy.ui.garbagesort.entity.GarbageSearchEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class GarbageSearchViewModel : BaseViewModel() {

    /**
     * EventLiveData carries each search result as an event for the observer.
     */
    var listData: EventLiveData<ResultState<GarbageSearchEntity>> = EventLiveData()

    fun garbageSearch(value: String) {
        // A successful response goes through paresResult into listData, and an error is posted as
        // ResultState.onAppError, so every call ends with a value in listData.
        requestNoCheck({ apiService.garbageSearch(value) }, { listData.paresResult(it) }, {
            listData.value = ResultState.onAppError(it)
        })
    }


}
