/*
 * Builds Retrofit service proxies that share one OkHttpClient, and exposes a lazily created
 * ApiService bound to ApiService.SERVER_URL. Callers use apiService: the first access creates it,
 * and later reads reuse it.
 */
package com.selvabex.newenergy.api

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * SYNCHRONIZED lets only one thread run getApi for this property, even if several threads read it
 * at once.
 */
val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
    NetworkApi.INSTANCE.getApi(ApiService::class.java, ApiService.SERVER_URL)
}

/**
 * Builds the Retrofit services of the app.
 */
class NetworkApi {

    companion object {
        @JvmField
        val INSTANCE = NetworkApi()
    }

    /**
     * Every Retrofit this class builds uses this client, so all services share its connection pool
     * and its 10-second connect and read limits.
     */
    private val okHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    /**
     * Builds a fresh Retrofit on each call, and Retrofit rejects a baseUrl whose path does not end
     * in "/".
     */
    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(serviceClass)
}
