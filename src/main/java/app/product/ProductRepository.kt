/*
 * Passes straight through to the shared ProductApiProxy, obtained without pinning arguments, so it
 * reuses any instance that already exists.
 */
package app.product

import android.content.Context
import com.pelraro.network.retrofit.utils.Resource

class ProductRepository{
        private val proxy = ProductApiProxy.getInstance()

        fun fetchProducts(context: Context): Resource<*> {
            return proxy.fetchProductList(context)
        }

}
