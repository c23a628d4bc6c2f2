package com.pelraro.network.retrofit.utils.apicall

import com.pelraro.network.retrofit.models.submitdoument.request.GetHtmlReq
import com.pelraro.network.retrofit.proxy.ApiConstant
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Digital affidavit calls; both URLs are absolute, so the client's base URL does not move them.
 */
interface ApiInterface {

    /**
     * Saves the form rows collected from the affidavit page.
     */
    @POST(ApiConstant.SAVED_DIGITAL_DOCS_POST)
    fun submitFormData(@Body formDataList: ArrayList<Map<String, String>>): Call<ResponseBody>

    /**
     * Fetches the affidavit page as HTML.
     */
    @POST(ApiConstant.GET_HTML_FOR_AFFIDAVITE)
    fun gethtml(@Body requestModel: GetHtmlReq): Call<ResponseBody>
}
