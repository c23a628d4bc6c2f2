/*
 * Declares the Retrofit endpoints the app uses for applications, project listings, flat-preference
 * selection, booking and OTP steps against the applicationservice REST API. Each method only
 * describes a request. Retrofit builds the implementation, and nothing is sent until the returned
 * Call is executed or enqueued. The reply body is then converted into the named model type. Most
 * calls take a header map from the caller and many send an Encrypt_Data_Req_model body, so the
 * caller prepares both. ProjectDetailsApiProxyHelper offers a parallel set of operations over
 * several of these endpoints that return Resource values instead of Calls.
 */
package com.pelraro.network.retrofit.proxy.projectdetails.helpers;

import app.dynamiccontent.ItemListResponse;
import app.dynamiccontent.DynamicContentAlotAnyResponse;
import app.dynamiccontent.ApplicantRequestParams;
import app.dynamiccontent.DynamicContentResponse;

import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel_RemoveCoApplicant;
import com.pelraro.network.retrofit.models.enquiryform.response.GenericVerifyOtpResponseModel;
import com.pelraro.network.retrofit.models.home.response.ApplicantProgressStepperResponseModel;
import com.pelraro.network.retrofit.models.home.response.PreferenceTimerResModel;
import com.pelraro.network.retrofit.models.home.response.StepperResponseModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.login.response.stepperdataResponseModel;
import com.pelraro.network.retrofit.models.noc.request.CreateNOCTransactionModel;
import com.pelraro.network.retrofit.models.noc.response.CreateNOCTransactionResponseModel;
import com.pelraro.network.retrofit.models.preferences.response.AllotAnyRequest;
import com.pelraro.network.retrofit.models.preferences.response.GetFloorDetailsRes;
import com.pelraro.network.retrofit.models.preferences.response.Preference_validation_Responce;
import com.pelraro.network.retrofit.models.preferences.response.SetExistingTwrFlrData;
import com.pelraro.network.retrofit.models.project.request.ApplicationToSalesForceRequestModel;
import com.pelraro.network.retrofit.models.project.request.CancelBookingFlatRequestModel;
import com.pelraro.network.retrofit.models.project.request.ConfirmBookingFlatRequestModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.project.request.FetchFlatFloorRequestModel;
import com.pelraro.network.retrofit.models.project.request.FetchFlatPreferenceDetailsRequestModel;
import com.pelraro.network.retrofit.models.project.request.PmatFlatRequestModel;
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel;
import com.pelraro.network.retrofit.models.project.request.TempbookingRequest;
import com.pelraro.network.retrofit.models.project.response.AppliedApplicationsResponseModel;
import com.pelraro.network.retrofit.models.project.response.FetchFlatFloorResponseModel;
import com.pelraro.network.retrofit.models.project.response.FetchFlatPreferenceDetailsResponseModel;
import com.pelraro.network.retrofit.models.project.response.FlatpreferencesRes;
import com.pelraro.network.retrofit.models.enquiryform.response.GenericOtpResponseModel;
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat;
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel;
import com.pelraro.network.retrofit.models.project.response.PreSelctTwrFlorPrefResModel;
import com.pelraro.network.retrofit.models.project.response.ProjectFilterResponseModel;
import com.pelraro.network.retrofit.models.project.response.ProjectResponseModel;
import com.pelraro.network.retrofit.models.project.response.ProjectV2ResponseModel;
import com.pelraro.network.retrofit.models.project.response.ProjectsV2PMAYFlatsResponseMosel;
import com.pelraro.network.retrofit.models.project.response.SavePrefResModel;
import com.pelraro.network.retrofit.models.project.response.Selected_floor_list_responce;
import com.pelraro.network.retrofit.models.project.response.TempBookingData;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Paths that begin with a slash resolve against the host of the Retrofit base URL, so any path
 * segment inside that base URL is dropped for these requests.
 */
public interface ProjectDetailsApiCallHelper {
    /**
     * applicationId is substituted into the path segment, so it must be non-null. Lang is appended
     * as a query parameter: lang "en" gives ?Lang=en, and a null lang leaves the parameter out.
     */
    @GET("/restapi/applicationservice/Applications/{applicationId}")
    Call<AppliedApplicationsResponseModel> getApplicationList(@HeaderMap Map<String, String> headers, @Path("applicationId") String applicationId,
                                                              @Query("Lang") String lang);

    /**
     * Creates an application with POST to the collection path, while deselectProject sends the
     * same ProjectRequestModel with PUT to one applicationId's path, so one request model serves
     * both create and update.
     */
    @POST("/restapi/applicationservice/Applications")
    Call<LoginResponseModel> saveProjects(@HeaderMap Map<String, String> headers, @Body ProjectRequestModel projectRequestModel);

    @PUT("/restapi/applicationservice/Applications/{applicationId}")
    Call<LoginResponseModel> deselectProject(@HeaderMap Map<String, String> headers, @Path("applicationId") String applicationId, @Body ProjectRequestModel projectRequestModel);

    /**
     * The annotation has no path, so the whole address comes from url at call time. A relative
     * value resolves against the base URL and an absolute one replaces it. getProjectListV2 and
     * getProjectFilter work the same way, so callers build any query string into url themselves.
     */
    @GET
    Call<ProjectResponseModel> getProjectList(@Url String url, @HeaderMap Map<String, String> headers);

    @GET
    Call<ProjectV2ResponseModel> getProjectListV2(@Url String url, @HeaderMap Map<String, String> headers);

    /**
     * The absolute address in the annotation sends this request to its own host rather than the
     * base URL's. Unlike its neighbours, it takes no header map.
     */
    @GET("https://housing.example/wp-json/wp/v2/categories")
    Call<ProjectsV2PMAYFlatsResponseMosel> getPmayFlatDetails(@Query("Lang") String lang,
                                                              @Body PmatFlatRequestModel pmatFlatRequestModel);

    /**
     * Three methods post to ApplicantProgressStepper: this one, getApplicantProgressStepper2 and
     * getApplicantProgressStepper. They send the same encrypted body type and differ only in the
     * model the reply is parsed into, so each caller picks the view of the reply it needs.
     */
    @POST("/restapi/applicationservice/ApplicantProgressStepper")
    Call<StepperResponseModel> getSavedProjectsStepperDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/ApplicantProgressStepper")
    Call<stepperdataResponseModel> getApplicantProgressStepper2(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @GET
    Call<ProjectFilterResponseModel> getProjectFilter(@Url String url, @HeaderMap Map<String, String> headers);

    /**
     * No header map is sent, so only headers added outside this interface go with the OTP
     * verification.
     */
    @POST("/restapi/applicationservice/GenericOtp/verify")
    Call<GenericVerifyOtpResponseModel> verifyGenericOtpEnquiryForm(@Body GenericVerifyOtpRequestModel_RemoveCoApplicant GenericVerifyOtpRequestModel_RemoveCoApplicant);

    /**
     * The FlatRandomization endpoints in this interface carry the preference-selection flow.
     * Except for getSelectedFloorList2, each parses its reply into a model, and most wrap their
     * input in Encrypt_Data_Req_model.
     */
    @POST("/restapi/applicationservice/FlatRandomization/fetchPreferenceDetailsFloorsDetails")
    Call<FetchFlatFloorResponseModel> getFetchPreferenceDetailsFloorsDetails(@HeaderMap Map<String, String> headers, @Body FetchFlatFloorRequestModel fetchFlatFloorRequestModel);

    @POST("/restapi/applicationservice/FlatRandomization/fetchFlatPreferenceDetails")
    Call<FetchFlatPreferenceDetailsResponseModel> getFetchFlatPreferenceDetails(@HeaderMap Map<String, String> headers, @Body FetchFlatPreferenceDetailsRequestModel fetchFlatPreferenceDetailsRequestModel);

    @POST("/restapi/applicationservice/FlatRandomization/savePreference")
    Call<SavePrefResModel> savePreferences(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * confirmBookFlat, cancelBookFlat and cancelBookFlatNew all parse into LoginResponseModel. The
     * two cancel methods send the same CancelBookingFlatRequestModel and differ only in path:
     * cancelBookFlat versus cancelBookFlatOtp.
     */
    @POST("/restapi/applicationservice/FlatRandomization/confirmBookFlat")
    Call<LoginResponseModel> confirmBookFlat(@HeaderMap Map<String, String> headers, @Body ConfirmBookingFlatRequestModel confirmBookingFlatRequestModel);

    @POST("/restapi/applicationservice/FlatRandomization/cancelBookFlat")
    Call<LoginResponseModel> cancelBookFlat(@HeaderMap Map<String, String> headers, @Body CancelBookingFlatRequestModel cancelBookingFlatRequestModel);

    @POST("/restapi/applicationservice/FlatRandomization/cancelBookFlatOtp")
    Call<LoginResponseModel> cancelBookFlatNew(@HeaderMap Map<String, String> headers, @Body CancelBookingFlatRequestModel cancelBookingFlatRequestModel);

    /**
     * tempBookingData and tempBookingDataNew both parse into TempBookingData but use different
     * paths and bodies: a plain TempbookingRequest here, and an Encrypt_Data_Req_model for the
     * tempBookingTimer path.
     */
    @POST("/restapi/applicationservice/FlatRandomization/tempBookingData")
    Call<TempBookingData> tempBookingData(@HeaderMap Map<String, String> headers, @Body TempbookingRequest tempbookingRequest);

    @POST("/restapi/applicationservice/FlatRandomization/tempBookingTimer")
    Call<TempBookingData> tempBookingDataNew(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);


    @POST("/restapi/applicationservice/FlatRandomization/getSavedPreferenceData")
    Call<GetSavedPrefResModel> GetSavedPreferences(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/FlatRandomization/fetchPreferenceDetailsAllProjects")
    Call<FlatpreferencesRes> fetchPreferenceDetailsAllProjects(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/FlatRandomization/listPrefActiveProject")
    Call<PreSelctTwrFlorPrefResModel> getFetchTwrFloorPrefDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * applicantId fills the path segment and must be non-null, and the encrypted body is sent
     * alongside it.
     */
    @POST("/restapi/applicationservice/FlatRandomization/listAllProjectsActiveProject/{applicantId}")
    Call<SetExistingTwrFlrData> getSetSelectedDataTwrFlr(@HeaderMap Map<String, String> headers, @Path("applicantId") String applicantId, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/Applications/addApplicationToSalesForce")
    Call<LoginResponseModel> addApplicationToSalesForce(@HeaderMap Map<String, String> headers, @Body ApplicationToSalesForceRequestModel body);

    @POST("/restapi/applicationservice//NocTransaction/createNocTransaction")
    Call<CreateNOCTransactionResponseModel> createNOCTransaction(@HeaderMap Map<String, String> headers, @Body CreateNOCTransactionModel createNOCTransactionModelList);

    /**
     * The three Captcha dynamic-content calls send no header map. dynamic_content_alot_any and
     * dynamic_content post an ApplicantRequestParams body, while the cancel-text call is a GET
     * keyed only by its lang query.
     */
    @POST("/restapi/applicationservice/Captcha/dynamic_content_allot_any")
    Call<DynamicContentAlotAnyResponse> dynamic_content_alot_any(@Body ApplicantRequestParams applicantRequestParams);

    /**
     * The query key here is lowercase lang, unlike the Lang key in getApplicationList and
     * getPmayFlatDetails. Query names go out exactly as written, so the case has to match what the
     * server reads.
     */
    @GET("/restapi/applicationservice/Captcha/cancelApplicationText")
    Call<ItemListResponse> dynamic_content_allot_any_cancel_applicantion(@Query("lang") String lang);

    @POST("/restapi/applicationservice/Captcha/dynamic_content")
    Call<DynamicContentResponse> dynamic_content(@Body ApplicantRequestParams applicantRequestParams);

    /**
     * ResponseBody skips the converter and hands back the raw reply, so the caller parses it and
     * must close the body after reading it.
     */
    @POST("/restapi/applicationservice/FlatRandomization/getSelectedFloorList ")
    Call<ResponseBody> getSelectedFloorList2(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * getSelectedFloorList posts to the getFloors path, not to getSelectedFloorList, and parses
     * the reply into Selected_floor_list_responce.
     */
    @POST("/restapi/applicationservice/FlatRandomization/getFloors")
    Call<Selected_floor_list_responce> getSelectedFloorList(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);


    /**
     * getAllotany and getPreferenceValidation both parse into Preference_validation_Responce, so
     * the allot-any request and the validation check can share result handling.
     */
    @POST("/restapi/applicationservice/FlatRandomization/allotAnyPreference")
    Call<Preference_validation_Responce> getAllotany(@HeaderMap Map<String, String> headers, @Body AllotAnyRequest allotAnyRequest);

    /**
     * genericOtpNew and genericOtp post the same encrypted body type to GenericOtp/send and differ
     * only in the model the reply is parsed into.
     */
    @POST("/restapi/applicationservice/GenericOtp/send")
    Call<GenericOtpSelectFlat> genericOtpNew(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/GenericOtp/send")
    Call< GenericOtpResponseModel> genericOtp(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/ApplicantProgressStepper")
    Call< ApplicantProgressStepperResponseModel> getApplicantProgressStepper(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/FlatRandomization/getFloorDetails")
    Call< GetFloorDetailsRes> getFloorDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * This timer is read from a Captcha path, while tempBookingDataNew reads tempBookingTimer
     * under FlatRandomization.
     */
    @POST("/restapi/applicationservice/Captcha/preferenceBookingTimer")
    Call<PreferenceTimerResModel> getPreferenceTimer(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/FlatRandomization/checkValidation")
    Call<Preference_validation_Responce> getPreferenceValidation(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);
}
