/*
 * Forwards the Android context and DatesDataModel request to the injected API proxy and returns
 * the proxy's Resource as is, with no caching, mapping or error handling added here.
 */
package app.appointment.search

import android.content.Context
import com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.request.DatesDataModel
import com.pelraro.network.retrofit.proxy.Appointment.SearchbyPinorDistrict.SearchByPinorDistrictApiProxy
import com.pelraro.network.retrofit.utils.Resource

class SearchByPinDistrictRepository(private val apiProxy: SearchByPinorDistrictApiProxy) {
    fun searchByPin(context: Context, requestModel: DatesDataModel): Resource<*> {
        return apiProxy.getsearchbypinList(context, requestModel);
    }
}
