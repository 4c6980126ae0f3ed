/*
 * Builds a JSON filter for one page of goods, sends it through apiService.getGoodsShow, and lets
 * request post loading, success or error as a ResultState on listData for observers.
 */
package com.selvabex.newenergy.ui.shopsort.viewmodel

import com.selvabex.newenergy.api.apiService
import com.selvabex.newenergy.ui.home.entity.CommendDataEntity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.RequestBody.Companion.toRequestBody

class GoodsListViewModel : BaseViewModel() {
    var listData: EventLiveData<ResultState<List<GoodsEntity>>> = EventLiveData()

    var listDataBanner: EventLiveData<ResultState<List<CommendDataEntity>>> = EventLiveData()
    //获取列表
    fun getDataList( page: Int?,id:String? ) {
        // Page and id are joined in unquoted: page 2 and id "7" give "page":2 and "cat_id":7, a
        // null for either becomes JSON null, and limit stays 20 per page.
        val settingParams =
            "{\"title\":\"\",\"page\":" + page + ",\"limit\":20," +
                    "\"order\":1,\"category_id\":\"1\",\"style_id\":\"\",\"cat_id\":" + id + ",\"brand_id\":\"\"}"
        request(
            {
                apiService.getGoodsShow(
                    settingParams.toRequestBody()
                )
            }, listData
        )
    }
}
