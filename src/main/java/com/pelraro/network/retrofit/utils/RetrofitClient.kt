/*
 * Builds one Retrofit instance with Gson conversion the first time the object is used, and shares
 * the TopNewsApiCallHelper service created from it with every caller.
 */
package com.pelraro.network.retrofit.utils

import com.pelraro.network.retrofit.proxy.topnews.helpers.TopNewsApiCallHelper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl("https://backend.example/rest-api/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    val apiService: TopNewsApiCallHelper = retrofit.create(TopNewsApiCallHelper::class.java)
}
