/*
 * Base class for proxies that call the REST host. Construction sets ApiClient's base URL and keeps
 * the Retrofit returned by initRetrofit, which subclasses such as WebInfoApiProxy use through
 * client to create their call interfaces.
 */
package com.pelraro.network.retrofit.utils

import android.content.Context

import com.pelraro.network.retrofit.models.aadharonlinekyc.response.KycFileUploadResponse
import com.pelraro.network.retrofit.models.enquiryform.response.LocationListResponse
import com.pelraro.network.retrofit.models.home.response.StepperResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model

import retrofit2.Retrofit

open class AbstractApiProxy
protected constructor(vararg certificatePinningInfo: String) {

    @JvmField
    protected val client: Retrofit

    /** The subclasses call the shared Retrofit as getClient(). */
    protected fun getClient(): Retrofit = client

    // Setting the base URL drops ApiClient's cached Retrofit, so initRetrofit then builds a new
    // one with the pins passed here. A proxy built earlier keeps its own reference to the older
    // Retrofit.
    init {

        ApiClient.initBaseUrl("https://rest.portal.example")
        client = ApiClient.initRetrofit(*certificatePinningInfo)
    }

    open fun getLocationListNew(context: Context): Resource<LocationListResponse> {
        TODO("Not yet implemented")
    }

    open fun getStepperDetails(context: Context): Resource<StepperResponseModel> {
        TODO("Not yet implemented")
    }

    open fun termsAndCondition(context:Context,request: Encrypt_Data_Req_model):Resource<KycFileUploadResponse>{
        TODO("Not yet implemented")
    }
}
