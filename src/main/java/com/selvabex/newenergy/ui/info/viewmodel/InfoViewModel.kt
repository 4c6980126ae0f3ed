/*
 * Loads a page of news items, drops those whose titles contain either of two fixed keywords, and
 * publishes the kept list or an error as a ResultState through one event LiveData that the screen
 * observes.
 */
package com.selvabex.newenergy.ui.info.viewmodel

import com.selvabex.newenergy.api.apiService
import com.selvabex.newenergy.ui.home.entity.NewsEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import okhttp3.RequestBody.Companion.toRequestBody

class InfoViewModel : BaseViewModel() {

    var listDataNews = EventLiveData<ResultState<List<NewsEntity>>>()

    fun getInfoList(page: Int?) {
        // The body is built by string interpolation, so a null page is sent as the literal null;
        // ten items are requested per page.
        val json = "{\"page\":$page, \"limit\":10}"
        requestNoCheck({ apiService.getNewsList(json.toRequestBody()) }, {
            if (it.isSucces) {
                val list = ArrayList<NewsEntity>()
                // A null data or tt gives an empty list rather than an error; an item is kept
                // unless its title contains a keyword, so null titles are kept.
                it.data?.tt?.forEach { item ->
                    if (item.title?.contains("交付") != true && item.title?.contains("俱百家") != true) {
                        list.add(item)
                    }
                }
                listDataNews.paresResult(list)
            } else {
                // A response that arrives but is not isSucces becomes a fixed 400 error.
                listDataNews.value =
                    ResultState.onAppError(AppException(400, "请求失败"))
            }
        }, {
            // Request or parsing failures reach this lambda as an AppException.
            listDataNews.value = ResultState.onAppError(it)
        })
    }
}
