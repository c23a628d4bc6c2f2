/*
 * Declares one Retrofit GET to the product URL that sends the given header map and leaves the
 * response body untyped as Any.
 */
package app.product

import com.pelraro.network.retrofit.proxy.ApiConstant
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.HeaderMap

/**
 * Retrofit calls of the product screen.
 */
interface ProductApi {

    @GET(ApiConstant.PRODUCT_URL)
    fun getProductList(@HeaderMap headerMap: Map<String, String>): Call<Any>
}
