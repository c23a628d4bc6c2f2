package app.product

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.HeaderMap

/**
 * Retrofit calls of the product screen.
 */
interface ProductApi {

    @GET("/restapi/applicationservice/Products")
    fun getProductList(@HeaderMap headerMap: Map<String, String>): Call<Any>
}
