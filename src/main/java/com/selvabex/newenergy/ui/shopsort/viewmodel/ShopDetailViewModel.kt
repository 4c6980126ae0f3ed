/*
 * Loads one product's details and its lease pricing from the API. Each method puts its ids into a
 * small JSON body and lets request post the ResultState to its own EventLiveData, so the two calls
 * are independent and may run in any order.
 */
package com.selvabex.newenergy.ui.shopsort.viewmodel

import com.selvabex.newenergy.api.apiService
import com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsLeaseAlgorithmEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.RequestBody.Companion.toRequestBody

class ShopDetailViewModel : BaseViewModel() {
    var listData: EventLiveData<ResultState<GoodsDetailEntity>> = EventLiveData()
    var listDataLeaseAlgorithm: EventLiveData<ResultState<GoodsLeaseAlgorithmEntity>> = EventLiveData()
    //获取商品详情
    fun getDataDetail( id: String) {
        request(
            {
                // The body is built inside the request lambda, so it is made when the call runs;
                // id "12" yields {"id":"12"}.
                val settingParams =
                    "{\"id\":\"" + id + "\"}"
                apiService.getGoodsDetail(
                    settingParams.toRequestBody()
                )
            }, listData
        )
    }
    /**
     * category_id: 商品类目
     *goods_lease_id: 租赁id
     *goods_spec_id: 规格id
     */
    fun getGoodsLeaseAlgorithm(categoryId: String,goodsLeaseId:String,goodsSpecId:String) {
        request(
            {
                // All three ids go out as quoted JSON strings, and the result lands on
                // listDataLeaseAlgorithm, not listData.
                val settingParams =
                    "{\"category_id\":\"" + categoryId + "\",\"goods_lease_id\":\"" + goodsLeaseId +
                            "\",\"goods_spec_id\":\"" + goodsSpecId + "\"}"
                apiService.getGoodsLeaseAlgorithm(
                    settingParams.toRequestBody()
                )
            }, listDataLeaseAlgorithm
        )
    }

}
