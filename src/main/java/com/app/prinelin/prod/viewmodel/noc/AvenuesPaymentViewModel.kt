/*
 * Starts a payment call for one transaction on the IO dispatcher and returns it as LiveData that
 * first emits a loading resource and then the repository's result.
 */
package com.app.prinelin.prod.viewmodel.noc

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import app.noc.NocSbiPaymentRepository

import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel
import com.pelraro.network.retrofit.utils.Resource

import kotlinx.coroutines.Dispatchers

class AvenuesPaymentViewModel : ViewModel() {
    private val avenuesRepository = NocSbiPaymentRepository()

    fun callNOCSbiPayment(context: Context, nocTransId: String) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // The request carries the saved user id, or an empty string if none is saved, plus the
            // fixed platform label "Android".
            val response = avenuesRepository.payNocSbi(
                context,
                NOCSBIPayRequestModel(
                    nocTransId,
                    DbPreference.getString(context, "USER_ID", ""),
                    "Android"
                )
            )
            emit(response)
        }
}
