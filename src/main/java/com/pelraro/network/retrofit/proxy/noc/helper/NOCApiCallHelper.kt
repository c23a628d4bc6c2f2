/*
 * Declares the Retrofit endpoints that NOCApiProxy calls. Retrofit generates the implementation,
 * and each method returns an unexecuted Call that the proxy runs with execute(). Each path starts
 * with a slash, so it resolves against the host of the client's base URL and replaces any path in
 * that base URL. Every @Body parameter is an Encrypt_Data_Req_model, never a plain request model.
 */
package com.pelraro.network.retrofit.proxy.noc.helper

import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel
import com.pelraro.network.retrofit.models.noc.response.GenerateNOCResponseModel
import com.pelraro.network.retrofit.models.noc.response.NOCAmountRespons
import com.pelraro.network.retrofit.models.nocnew.response.GetDcoumentListResModel
import com.pelraro.network.retrofit.models.nocnew.response.NocFileUploadSaveDataResModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface NOCApiCallHelper {

    /**
     * Sends no header map, query or body.
     */
    @GET("/restapi/applicationservice/NocTransaction/noc_amount")
    fun getNOCammount(): Call<NOCAmountRespons>

    /**
     * {applicantId} is filled from the applicantId argument, and NOCApiProxy passes the stored
     * user id there.
     */
    @PUT("/restapi/applicationservice/NocTransaction/nocApplication/{applicantId}")
    fun generateNOC(
        @HeaderMap headerMap: Map<String, String>, @Body requestModel: Encrypt_Data_Req_model,
        @Path("applicantId") applicantId: String
    ): Call<GenerateNOCResponseModel>

    /**
     * The three Int queries have Kotlin defaults, so a caller that leaves them out sends
     * category=2, banking_partners=1 and mobileapi=1.
     */
    @GET("/restapi/applicationservice/MobileAppHelper/InfoBankingPartners")
    fun getBankListHL(
        @HeaderMap headerMap: Map<String, String>,
        @Query("Lang") Lang: String,
        @Query("category") category: Int = 2,
        @Query("banking_partners") banking_partners: Int = 1,
        @Query("mobileapi") mobileapi: Int = 1,
    ): Call<BankListForLoanResModel>

    /**
     * The document list request goes out as an encrypted POST body, with headers from the map.
     */
    @POST("/restapi/applicationservice/OtherRequestDocuments/getUploadDocumentList")
    fun getDocumentList(
        @HeaderMap headerMap: Map<String, String>,
        @Body requestModel: Encrypt_Data_Req_model,
    ): Call<GetDcoumentListResModel>

    @POST("/restapi/applicationservice/OtherRequestDocuments/saveDocument")
    fun saveDocumentDataToServer(
        @HeaderMap headerMap: Map<String, String>,
        @Body requestModel: Encrypt_Data_Req_model,
    ): Call<NocFileUploadSaveDataResModel>


}
