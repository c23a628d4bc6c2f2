/*
 * Exposes payment calls to the UI as LiveData streams, one function per gateway flow. Each
 * function builds a request from the transaction id and the applicant id read from preferences. It
 * then runs one PaymentRepository call on the IO dispatcher and emits a loading Resource followed
 * by the repository's result. All calls share one repository instance. Only the SBI encrypted flow
 * sends its request as an encrypted JSON body, built through jdata.
 */
package com.app.prinelin.prod.viewmodel.sbipay

import kotlinx.coroutines.Dispatchers
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.avenues.request.SBIPayRequestModel
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskEMDRequestModel
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskInstallmentReqModel
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.utils.Resource
import payment.PaymentRepository
import unnamed.EncryptionHelper

class SbiPayViewModel : ViewModel() {

    /**
     * One repository instance is held for the ViewModel's lifetime and shared by all five calls.
     */
    private val avenuesRepository = PaymentRepository()

    fun getBillDeskEMDFCFS(
        context: Context,
        transID: String
    ) = liveData(Dispatchers.IO) {

        // Loading is emitted with null data before the network call, so observers can show
        // progress while the IO block suspends.
        emit(
            Resource.loading(
                null
            )
        )
        // The applicant id is read from DbPreference when the block runs, not when the ViewModel
        // is created, so it follows the currently stored user.
        val response = avenuesRepository.fetchBillDeskEmd(
            context,
            BillDeskEMDRequestModel(
                TransId = transID,
                applicantId = DbPreference.getString(context, "USER_ID", ""),
                origin = "mobile",
                platform = "Android"
            )
        )
        // The repository's Resource is passed on unchanged; success or error shape is decided
        // there, not here.
        emit(response)

    }

    fun getBillDeskFCFS(
        context: Context,
        transID: String
    ) = liveData(Dispatchers.IO) {

        emit(
            Resource.loading(
                null
            )
        )
        // This request carries only applicant id and transaction id, without the origin and
        // platform fields sent by the other flows.
        val response = avenuesRepository.fetchBillDesk(
            context,
            BillDeskRequestModel(
                ApplicantId = DbPreference.getString(context, "USER_ID", ""),
                TransId = transID
            )
        )
        emit(response)

    }

    fun getFCsSbiPayment(
        context: Context,
        transID: String
    ) = liveData(Dispatchers.IO) {

        emit(
            Resource.loading(
                null
            )
        )
        val response = avenuesRepository.fetchSbiFcfs(
            context,
            SBIPayRequestModel(
                TransId = transID,
                applicantId = DbPreference.getString(context, "USER_ID", ""),
                origin = "mobile",
                platform = "Android"
            )
        )
        emit(response)

    }

    fun getSBIEnc(
        context: Context,
        transID: String
    ) = liveData(Dispatchers.IO) {

        emit(
            Resource.loading(
                null
            )
        )
        // This uses the same fields as getFCsSbiPayment, but the model goes through jdata, so the
        // repository receives the encrypted wrapper, not the plain model.
        val response = avenuesRepository.fetchSbiEncryptedData(
            context,
            jdata(
                SBIPayRequestModel(
                    TransId = transID,
                    applicantId = DbPreference.getString(context, "USER_ID", ""),
                    origin = "mobile",
                    platform = "Android"
                ),
                context
            )
        )
        emit(response)

    }

    fun installmentBillDesk(context: Context, transID: String) = liveData(Dispatchers.IO) {
        emit(
            Resource.loading(
                    null
                )
            )
        val response = avenuesRepository.fetchBillDeskInstallment(
            context,
            BillDeskInstallmentReqModel(transID,
                    DbPreference.getString(context, "USER_ID", ""),
                    "mobile", "Android"
            )
        )
        emit(response)
    }

    // Serializes the request to JSON and wraps its encrypted form
    fun jdata(
        sbiPayRequestModel: SBIPayRequestModel, context: Context
    ): Encrypt_Data_Req_model {
        // Gson names the JSON fields after the model's property names unless they are annotated,
        // so renaming a property changes the encrypted payload.
        val json = Gson().toJson(sbiPayRequestModel)
        val encryptData = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(
            encryptData
        )
    }

}
