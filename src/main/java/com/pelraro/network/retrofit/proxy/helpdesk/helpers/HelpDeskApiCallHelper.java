/*
 * Retrofit declarations for help-desk content: info links, help videos, terms and privacy text,
 * video lists, user manual files and contact configuration. Each Call-returning method takes a
 * header map built by the caller, and most add a Lang query for the content language. Retrofit
 * builds each request from the annotations, and whoever holds the returned Call must execute or
 * enqueue it and handle failure.
 */
package com.pelraro.network.retrofit.proxy.helpdesk.helpers;

import app.dynamiccontent.ApplicantRequestParams;
import app.dynamiccontent.DynamicContentResponse;

import android.content.Context;

import com.app.helioscart.prod.model.helpdesk.CorrigendumResponse;
import com.app.helioscart.prod.model.helpdesk.HelpVideoModel;
import com.pelraro.network.retrofit.models.helpdeskvideos.ContactInfoResponse;
import com.pelraro.network.retrofit.models.helpdeskvideos.HelpDeskVideosListResponseModel;
import com.pelraro.network.retrofit.models.helpdeskvideos.TermsAndConditionResponse;
import com.pelraro.network.retrofit.models.helpdeskvideos.TnCPrivacyDataResponse;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.usermanual.UserManualResponseModel;
import com.pelraro.network.retrofit.utils.Resource;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HelpDeskApiCallHelper {

    /**
     * Parsed into CorrigendumResponse; Get_CORRIGENDUM1 calls the same path and query but keeps
     * the body as ResponseBody.
     */
    @GET("/restapi/applicationservice/MobileAppHelper/InfoLinks")
    Call<CorrigendumResponse> Get_CORRIGENDUM(
            @HeaderMap Map<String, String> headers,
            @Query("Lang") String lang
    );

    @GET("/restapi/applicationservice/MobileAppHelper/InfoLinks")
    Call<ResponseBody> Get_CORRIGENDUM1(
            @HeaderMap Map<String, String> headers,
            @Query("Lang") String lang
    );

    /**
     * The absolute URL makes Retrofit ignore the base URL for this call only, and the locale goes
     * out under the bracketed query name where[locale].
     */
    @GET("https://devcms.portal.example/api/API_KEY_PLACEHOLDER/help-videos/?")
    Call<ArrayList<HelpVideoModel>> play_DEVCMS_HELPVIDEO(
            @HeaderMap Map<String, String> headers,
            @Query("where[locale]") String language);

    @POST("/restapi/applicationservice/Captcha/dynamic_content")
    Resource<DynamicContentResponse> dynamic_content(
            Context context,
            ApplicantRequestParams applicantRequestParams);


    /**
     * The path "." resolves against the base URL's own directory, so this GET goes to whatever
     * base URL the Retrofit instance was built with, plus the Lang query.
     */
    @GET(".")
    Call<TnCPrivacyDataResponse> getTnCPrivacyData(@HeaderMap Map<String, String> headers, @Query("Lang") String language);

    @GET("/restapi/applicationservice/Applicant/TermAndConditionDt")
    Call<TermsAndConditionResponse> requestTermsAndConditionData(
            @HeaderMap Map<String, String> headers,
            @Query("Lang") String language);

    /**
     * The argument is sent as "SearchParam", not "Lang" as on the other endpoints.
     */
    @GET("/restapi/applicationservice/HelpDeskVideos")
    Call<HelpDeskVideosListResponseModel> getVideosList(
            @HeaderMap Map<String, String> headers,
                                                        @Query("SearchParam") String searchParam);

    /**
     * Sends two query parameters; a null for either one makes Retrofit leave that parameter out of
     * the URL rather than send an empty value.
     */
    @GET("/restapi/applicationservice/HelpDeskFiles")
    Call<UserManualResponseModel> getUserManual(
            @HeaderMap Map<String, String> headers,
            @Query("Lang") String language,
            @Query("mobile") String mobile);

    /**
     * The only POST here that Retrofit can build from its annotations; it carries the request in
     * an Encrypt_Data_Req_model body, while the GETs above pass their arguments in the query
     * string.
     */
    @POST("/restapi/applicationservice/HelpDeskFiles/configuration")
    Call<ContactInfoResponse> requestContactInfo(
            @HeaderMap Map<String, String> headers,
            @Body Encrypt_Data_Req_model requestModel);
}
