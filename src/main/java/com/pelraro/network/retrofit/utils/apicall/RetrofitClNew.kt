package com.pelraro.network.retrofit.utils.apicall

import okhttp3.Interceptor
import okhttp3.Response

class RetrofitClNew {

    /**
     * Puts the given token and content type on every request, replacing any Authorization or
     * Content-Type header already set.
     */
    class AuthInterceptor1(private val token: String, private val contentType: String) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request().newBuilder()
                .header("Authorization", token)
                .header("Content-Type", contentType)
                .build()
            return chain.proceed(request)
        }
    }
}
