package com.selvabex.newenergy.api

/**
 * Created once on first use; SYNCHRONIZED makes concurrent first callers share one instance.
 */
val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
    NetworkApi.INSTANCE.getApi(ApiService::class.java, ApiService.SERVER_URL)
}
