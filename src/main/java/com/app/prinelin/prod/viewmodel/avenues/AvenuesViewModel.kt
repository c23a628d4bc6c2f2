/*
 * Wraps the RSA key request for the Avenues payment flow in a LiveData. Each call to getRsaApi
 * builds a fresh request from the order id, access code and the current app language, then emits a
 * loading state and afterwards whatever Resource the payment repository returns.
 */
package com.app.prinelin.prod.viewmodel.avenues

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.pelraro.network.retrofit.models.avenues.request.AvenuesRsaRequestModel
import com.pelraro.network.retrofit.models.avenues.response.AvenuesRsaResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import payment.PaymentRepository

class AvenuesViewModel:ViewModel() {
    private val avenuesRepository=PaymentRepository()

    fun getRsaApi(context: Context,orderId : String,accessCode : String): LiveData<Resource<AvenuesRsaResponseModel>?> {
        // The builder block runs on the IO dispatcher only once the returned LiveData has an
        // active observer, and each call makes a new LiveData, so calling again starts a new
        // request.
        return liveData(Dispatchers.IO){
            emit(Resource.loading(null))
            // The language is read from the given context at request time, so a locale change
            // between calls changes the request.
            emit(avenuesRepository.fetchAvenuesRsa(context,AvenuesRsaRequestModel(orderId,accessCode,LocaleHelper.getLang(context))))
        }
    }
}
