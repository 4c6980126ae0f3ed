/*
 * Loads goods and news lists through apiService and publishes each outcome as a ResultState on one
 * of two EventLiveData fields for the view to observe. getDataList picks the endpoint by whether
 * id is empty, and both paths write listData; getInfoList writes listDataNews. Bodies are
 * hand-built JSON strings.
 */
package com.selvabex.newenergy.ui.home.viewmodel

import com.selvabex.newenergy.api.apiService
import com.selvabex.newenergy.ui.home.entity.NewsEntity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import me.hgj.jetpackmvvm.util.TextUtils
import okhttp3.RequestBody.Companion.toRequestBody

class HomeViewModel : BaseViewModel() {

    //首页数据
    var listData = EventLiveData<ResultState<MutableList<GoodsEntity>>>()
    /**
     * Set only by getInfoList, either from the response's kx list or as an error state.
     */
    var listDataNews = EventLiveData<ResultState<MutableList<NewsEntity>>>()

    fun getDataList(page: Int?, id: String?) {
        if (TextUtils.isEmpty(id)) {
            // With page 2 this gives {"page":2}; a null page becomes the literal null.
            val jsonStr = "{\"page\":${page}}"
            request(block = {
                val body = jsonStr.toRequestBody(null)
                apiService.getHomeList(body)
            }, resultState = listData)
        } else {
            // id is spliced in unquoted, so it must already be valid JSON; page size is fixed at
            // 20.
            val jsonStr =
                "{\"title\":\"\",\"page\":${page},\"limit\":20,\"order\":1,\"category_id\":\"1\",\"style_id\":\"\",\"style_id\":${id},\"brand_id\":\"\"}"
            request(block = {
                val body = jsonStr.toRequestBody(null)
                apiService.getGoodsShow(body)
            }, resultState = listData)
        }
    }

    fun getInfoList(page: Int?) {
        val jsonStr = "{\"page\":${page}, \"limit\":10}"

        // Success is checked here: a response failing isSucces becomes a 400 error state.
        requestNoCheck(block = {
            val body = jsonStr.toRequestBody(null)
            apiService.getNewsList(body)
        }, success = {
            if (it.isSucces())
                listDataNews.paresResult(it.data?.kx)
            else
                listDataNews.value = ResultState.onAppError(AppException(400, "请求失败"))
        }, error = {
            listDataNews.value = ResultState.onAppError(it)
        })
    }
}
