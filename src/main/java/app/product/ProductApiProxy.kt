/*
 * Wraps a blocking call that fetches the product list. A lazily created singleton builds the
 * ProductApi service from the inherited client and sends token and language headers read from the
 * Context. Either the response or any thrown exception is turned into a Resource by
 * ResponseHandler.
 */
package app.product

import android.content.Context
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils

class ProductApiProxy(vararg certificatePinningInfo: String) :
    AbstractApiProxy(*certificatePinningInfo) {


    companion object {
        private var instance: ProductApiProxy? = null

        /**
         * Synchronized so that concurrent first calls create one instance. Pinning arguments
         * matter only on the first call, and later callers get the existing proxy whatever they
         * pass.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): ProductApiProxy {
            if (instance == null) {
                instance = ProductApiProxy(
                    *certificatePinningInfo
                )
            }
            return instance as ProductApiProxy
        }
    }

    fun fetchProductList(app: Context): Resource<*> {
        return try {
            var call = getClient().create(ProductApi::class.java)
                .getProductList(HeaderUtils.getHeaderParamsForTokenLang(app))
            // execute() runs the request synchronously on the calling thread.
            ResponseHandler().handleResponse(call, call.execute())
        } catch (ex: Exception) {
            // Any failure is handed to ResponseHandler as a Resource instead of being thrown to
            // the caller.
            ResponseHandler().handleException<Any>(ex)
        }
    }


}
