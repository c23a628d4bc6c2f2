/*
 * Retrofit endpoints for the NOC history, transaction creation, NOC download and payment calls.
 * All paths are relative and every method takes a header map. Most bodies are the
 * Encrypt_Data_Req_model wrapper, while downloadNoc sends a NocDownloadReq instead. paymentSummary
 * is overloaded: a POST with a body, and a GET with a path and query.
 */
package com.pelraro.network.retrofit.proxy.nocnew.helper;

import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel;
import com.pelraro.network.retrofit.models.noc.response.NOCSBIPayResponseModel;
import com.pelraro.network.retrofit.models.nocnew.request.NocDownloadReq;
import com.pelraro.network.retrofit.models.nocnew.response.NocDownloadResNew;
import com.pelraro.network.retrofit.models.nocnew.response.NocInfoHistoryResModel;
import com.pelraro.network.retrofit.models.nocnew.response.PaymentSummaryRespModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NocInfoHistApiCallHelper {

    /**
     * applicantId is substituted into the path and URL-encoded by Retrofit, and Lang is a query
     * parameter.
     */
    @GET("/restapi/applicationservice//NocTransaction/nocApplicationHistory/{applicantId}")
    Call<NocInfoHistoryResModel>loadHistory(@HeaderMap Map<String, String> headers, @Path("applicantId") String applicantId, @Query("Lang") String Lang);

    /**
     * Same createTransaction endpoint as the next method, but with applicantId appended as a path
     * segment, and Lang sent as a query parameter even on this POST.
     */
    @POST("/restapi/applicationservice/AllApplicationTransations/createTransaction/{applicantId}")
    Call<CreateTransactionResponseModel>addEditremovecreateTrans(@HeaderMap Map<String, String> headers, @Path("applicantId") String applicantId, @Query("Lang") String Lang, @Body Encrypt_Data_Req_model request);

    /**
     * The body comes before Lang here, unlike the method above, but Retrofit binds by annotation,
     * not by position.
     */
    @POST("/restapi/applicationservice/AllApplicationTransations/createTransaction")
    Call<CreateTransactionResponseModel>createTransNoc(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model request, @Query("Lang") String Lang);

    /**
     * Sends a NocDownloadReq body rather than the encrypted wrapper.
     */
    @POST("/restapi/applicationservice/NocDocumentVerification/getIsNocGenerated/{applicantId}")
    Call<NocDownloadResNew>downloadNoc(@HeaderMap Map<String, String> headers, @Path("applicantId") String applicantId, @Body NocDownloadReq request);

    /**
     * Overloaded with the GET paymentSummary below; Java picks one by argument types, and the two
     * reach different paths.
     */
    @POST("/restapi/applicationservice/AllApplicationTransations/paymentSummaryRequest")
    Call<PaymentSummaryRespModel>paymentSummary(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model request);

    @POST("/restapi/applicationservice/AllApplicationTransations/sbi_request")
    Call<NOCSBIPayResponseModel>sbiRequest(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model request,@Query("Lang") String Lang);

    /**
     * The Java parameter is named Lng, but the query key sent is Lang; RequestType is also a query
     * parameter.
     */
    @GET("/restapi/applicationservice/AllApplicationTransations/paymentSummary/{applicantId}")
    Call<PaymentSummaryRespModel>paymentSummary(@HeaderMap Map<String, String> headers, @Path("applicantId") String applicantId, @Query("RequestType") String RequestType, @Query("Lang") String Lng);

}
