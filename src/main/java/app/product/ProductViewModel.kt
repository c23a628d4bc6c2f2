/*
 * Exposes product loading as a LiveData. Once it is observed, it emits a loading Resource and then
 * the repository's result, and the blocking fetch runs on the IO dispatcher.
 */
package app.product

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers

class ProductViewModel  : ViewModel() {

    private val resources = MutableLiveData<Event>()

    val repository = ProductRepository()
    val event : LiveData<Event> = resources


    fun loadProducts(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(repository.fetchProducts(context))
    }



}
