/*
 * Declares Retrofit endpoints for billing details, e-stamp summaries, the applicant hold-EMD
 * update, referral-code checks and application lookup. Each method returns a Call that does
 * nothing until it is executed or enqueued, and a Call can be run only once. Headers come from the
 * caller's map, one header per entry. Every path starts with a slash, so it replaces the path of
 * the Retrofit base URL while keeping its host.
 */
package com.pelraro.network.retrofit.proxy.billingsummary.helper;

import com.pelraro.network.retrofit.models.billingsummary.request.ReferralRequestModel;
import com.pelraro.network.retrofit.models.billingsummary.response.BillingSummaryResponseModel;
import com.pelraro.network.retrofit.models.billingsummary.response.EStampResponseModel;
import com.pelraro.network.retrofit.models.billingsummary.response.ReferralResponseModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.project.response.AppliedApplicationsResponseModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BillingSummaryApiCallHelper {

    /**
     * incomeGroup fills the path segment, which Retrofit URL-encodes by default. ApplicantId and
     * Lang become query parameters. A null query value is left out of the URL, but a null path
     * value makes Retrofit throw.
     */
    @GET("/restapi/applicationservice/BillingDetails/{incomeGroup}")
    Call<BillingSummaryResponseModel> billingDetails(@HeaderMap Map<String, String> header, @Path("incomeGroup") String incomeGroup,
                                                     @Query("ApplicantId") String ApplicantId,@Query("Lang") String Lang);

    /**
     * Besides headers, docid and Lang are the only inputs. Both travel as query parameters, so
     * this GET has no body.
     */
    @GET("/restapi/applicationservice/EstampDetailSummary")
    Call<EStampResponseModel> eStampDetails(@HeaderMap Map<String, String> header, @Query("docid") String docid,@Query("Lang") String Lang);

    /**
     * The encrypted request wrapper is sent as the PUT body, serialized by the converter the
     * Retrofit instance was built with. The reply is parsed into the login response model.
     */
    @PUT("/restapi/applicationservice/Applicant")
    Call<LoginResponseModel> updateHoldEMD(@HeaderMap Map<String, String> header,
                                     @Body Encrypt_Data_Req_model request);

    /**
     * Posts a plain ReferralRequestModel body, not the encrypted wrapper that updateHoldEMD sends.
     */
    @POST("/restapi/applicationservice/VerifyRefferalCode")
    Call<ReferralResponseModel> verifyReferral(@HeaderMap Map<String, String> header,
                                               @Body ReferralRequestModel model);

    /**
     * The path placeholder is applicationId; whatever the caller passes becomes that path segment.
     */
    @GET("/restapi/applicationservice/Applications/{applicationId}")
    Call<AppliedApplicationsResponseModel> getApplicationList(@HeaderMap Map<String, String> header,  @Path("applicationId") String applicantId,@Query("Lang") String Lang);

}
