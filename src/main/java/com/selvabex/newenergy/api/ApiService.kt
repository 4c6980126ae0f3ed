package com.selvabex.newenergy.api

import com.selvabex.newenergy.ui.bidding.entity.BiddingEntity
import com.selvabex.newenergy.ui.garbagesort.entity.GarbageSearchEntity
import com.selvabex.newenergy.ui.home.entity.ResHomeInfoDetailEntity
import com.selvabex.newenergy.ui.home.entity.ResNewsEntity
import com.selvabex.newenergy.ui.mine.entity.MessageEntity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsLeaseAlgorithmEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The backend's endpoints. Bodies are the JSON strings the view models build.
 */
interface ApiService {

    companion object {
        /**
         * Base URL of the backend, read once when apiService is first used; the system property
         * "newenergy.server" overrides the default.
         */
        var SERVER_URL: String = System.getProperty("newenergy.server", "http://127.0.0.1:8080/")
    }

    //首页推荐商品 {"page":2}
    @POST("goods/home")
    suspend fun getHomeList(@Body body: RequestBody): ApiResponse<MutableList<GoodsEntity>>

    //商品列表 按风格 style_id 或分类 cat_id
    @POST("goods/show")
    suspend fun getGoodsShow(@Body body: RequestBody): ApiResponse<MutableList<GoodsEntity>>

    //7*24快讯 kx 和头条 tt
    @POST("news/list")
    suspend fun getNewsList(@Body body: RequestBody): ApiResponse<ResNewsEntity>

    //推荐详情
    @GET("news/detail")
    suspend fun getHomeInfoDetail(@Query("id") id: String): ApiResponse<ResHomeInfoDetailEntity>

    //招标 id=1 / 中标 id=2
    @POST("bidding/list")
    suspend fun getBiddingList(@Body body: RequestBody): ApiResponse<MutableList<BiddingEntity>>

    //垃圾分类查询
    @GET("garbage/search")
    suspend fun garbageSearch(@Query("word") value: String): ApiResponse<GarbageSearchEntity>

    //商品详情 {"id":"1"}
    @POST("goods/detail")
    suspend fun getGoodsDetail(@Body body: RequestBody): ApiResponse<GoodsDetailEntity>

    //租赁价格 {"category_id":"","goods_lease_id":"","goods_spec_id":""}
    @POST("goods/leaseAlgorithm")
    suspend fun getGoodsLeaseAlgorithm(@Body body: RequestBody): ApiResponse<GoodsLeaseAlgorithmEntity>

    //消息中心 {"page":1,"limit":20}
    @POST("message/list")
    suspend fun getMessageList(@Body body: RequestBody): ApiResponse<MutableList<MessageEntity>>

    //意见反馈 {"content":"...","contact":"..."}
    @POST("feedback")
    suspend fun feedback(@Body body: RequestBody): ApiResponse<String>
}
