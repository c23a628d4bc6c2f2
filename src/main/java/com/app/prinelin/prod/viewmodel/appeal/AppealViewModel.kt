/*
 * Backs the appeal screen. Each request method returns a new LiveData that runs on the IO
 * dispatcher, first emits a loading Resource and then emits whatever the repository returns.
 * Calling a method again starts a new request instead of reusing an earlier result. The three
 * MutableLiveData integers start at 0, and nothing in this class changes them.
 */
package com.app.prinelin.prod.viewmodel.appeal

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.accountdetails.AccountDetailsRepository
import app.kyc.AadhaarKycRepository
import com.app.prinelin.prod.model.accountdetails.AccountDetailsModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.AppealDocumentupload
import com.pelraro.network.retrofit.proxy.accountdetails.AccountDetailsApiProxy
import com.pelraro.network.retrofit.utils.Resource
import java.io.File
import kotlinx.coroutines.Dispatchers

class AppealViewModel: ViewModel() {

    val accountDetailsModel: AccountDetailsModel = AccountDetailsModel()
    private val aadhaarRepository: AadhaarKycRepository = AadhaarKycRepository()

    val appealbtnclickeble = MutableLiveData<Int>(0)
    val isimageupload = MutableLiveData<Int>(0)
    val statuscolor = MutableLiveData<Int>(0)

    /**
     * The two upload methods use this repository, while the dropdown fetch and the appeal
     * submission use aadhaarRepository.
     */
    private val mRepository: AccountDetailsRepository = AccountDetailsRepository(AccountDetailsApiProxy.getInstance())

    /**
     * The liveData block runs only once the returned LiveData has an active observer.
     */
    fun AppealDropDownStatus(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val resource = aadhaarRepository.fetchAppealDropDownStatus(context)
        emit(resource)
    }

    fun uploadAppeal(context: Context, body: AppealDocumentupload) = liveData(Dispatchers.IO) {

        emit(Resource.loading(null))
        val resource = aadhaarRepository.submitAppeal(
            context, body
        )
        emit(resource)
    }

    fun uploadDocumentFile(context: Context, file: File) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val resource = mRepository.uploadDocument(context, file, "HandWritten_Appeal_Letter")
        emit(resource)
    }

    /**
     * Uses the same flow and the same document type label as uploadDocumentFile, but calls the
     * repository's uploadDocument1 instead.
     */
    fun uploadDocumentFile1(context: Context, file: File) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val resource = mRepository.uploadDocument1(context, file, "HandWritten_Appeal_Letter")
        emit(resource)
    }
}
