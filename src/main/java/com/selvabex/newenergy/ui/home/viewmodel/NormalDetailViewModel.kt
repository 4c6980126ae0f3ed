package com.selvabex.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvabex.newenergy.api.apiService
import com.selvabex.newenergy.ui.home.entity.ResHomeInfoDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class NormalDetailViewModel : BaseViewModel() {

    /**
     * Observers receive a ResultState for each getNormalDetailData call.
     */
    var liveData = MutableLiveData<ResultState<ResHomeInfoDetailEntity>>()

    fun getNormalDetailData(id: String){
        // The response goes to paresResult unchecked, which posts its ResultState to liveData; a
        // failed request posts an Error.
        requestNoCheck({
            apiService.getHomeInfoDetail(id)
        }, {
            liveData.paresResult(it)
        }, {
            liveData.value = ResultState.onAppError(it)
        })
    }

}
