/*
 * Base class for proxies that call the portal host. Construction points ApiClientInfo at that base
 * URL and stores the Retrofit it builds, which subclasses reach through client or getClient(). The
 * open methods are defaults that subclasses override.
 */
package com.pelraro.network.retrofit.utils

import android.content.Context

import com.pelraro.network.retrofit.models.aadharonlinekyc.request.TermAndConditionRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.KycFileUploadResponse
import com.pelraro.network.retrofit.models.enquiryform.response.LocationListResponse
import com.pelraro.network.retrofit.models.home.response.StepperResponseModel

import retrofit2.Retrofit

open class AbstractApiInfoProxy
protected constructor(vararg certificatePinningInfo: String) {

    @JvmField
    protected val client: Retrofit

    /** The subclasses call the shared Retrofit as getClient(). */
    protected fun getClient(): Retrofit = client

    // initBaseUrl runs first because it clears ApiClientInfo's cached Retrofit. Each new proxy
    // therefore gets a freshly built client that includes any pins passed in, while proxies built
    // earlier keep the Retrofit they already hold.
    init {

        ApiClientInfo.initBaseUrl("https://portal.example")
        client = ApiClientInfo.initRetrofit(*certificatePinningInfo)
    }

    open fun getLocationListNew(context: Context): Resource<LocationListResponse> {
        TODO("Not yet implemented")
    }

    open fun getStepperDetails(context: Context): Resource<StepperResponseModel> {
        TODO("Not yet implemented")
    }

    open fun termsAndCondition(context:Context,request: TermAndConditionRequestModel):Resource<KycFileUploadResponse>{
        TODO("Not yet implemented")
    }
}
