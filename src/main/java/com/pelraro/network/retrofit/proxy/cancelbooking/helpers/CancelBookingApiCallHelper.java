/*
 * Declares Retrofit endpoints for booking cancellation, generic OTP send and verify,
 * category-change document reset, and caste-validity form submission, certificate download and
 * signed-status lookup. All are POSTs that return Calls, which run only when executed or enqueued.
 * Most take a header map and the encrypted request wrapper, while a few send plain request models.
 * The caste-validity endpoints use absolute URLs, so they ignore the Retrofit base URL, whereas
 * the rest resolve against it.
 */
package com.pelraro.network.retrofit.proxy.cancelbooking.helpers;

import com.pelraro.network.retrofit.models.cancelbooking.request.Cancel_applicationRequest;
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelBookingResponse;
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse;
import com.pelraro.network.retrofit.models.castvalidityapp.response.CastValiFormftnUploadResponse;
import com.pelraro.network.retrofit.models.castvalidityapp.response.CastValidityAppRequest;
import com.pelraro.network.retrofit.models.castvalidityapp.response.CastValidityAppResponse;
import com.pelraro.network.retrofit.models.castvalidityapp.response.CasteValiditySignedRes;
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel;
import com.pelraro.network.retrofit.models.enquiryform.response.GenericVerifyOtpResponseModel;
import com.pelraro.network.retrofit.models.home.request.LoIRequestModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface CancelBookingApiCallHelper {
    /**
     * Posts a plain Cancel_applicationRequest rather than the encrypted wrapper, and parses the
     * reply into the login response model.
     */
    @POST("/restapi/applicationservice/Cancelbooking/cancel_appli_with_new_scheme")
    Call<LoginResponseModel> cancel_appli_with_new_scheme(@HeaderMap Map<String, String> header,
                                                          @Body Cancel_applicationRequest request);

    /**
     * The OTP request goes out inside the encrypted wrapper. No other method here uses the
     * GenericOtpSelectFlat reply type.
     */
    @POST("/restapi/applicationservice/GenericOtp/send")
    Call<GenericOtpSelectFlat> genericOtpNew(@HeaderMap Map<String, String> header,
                                             @Body Encrypt_Data_Req_model otpRequestModel);

    @POST("/restapi/applicationservice/Cancelbooking/cancel_flat_request")
    Call<CancelBookingResponse> cancelBookingFlat(@HeaderMap Map<String, String> header,
                                                  @Body Encrypt_Data_Req_model model);

    /**
     * Shares its path and response type with verifyGenericOtpEnquiryFormNew. It takes no header
     * map, though, and posts the plain GenericVerifyOtpRequestModel instead of the encrypted
     * wrapper.
     */
    @POST("/restapi/applicationservice/GenericOtp/verify")
    Call<GenericVerifyOtpResponseModel> verifyGenericOtpEnquiryForm(@Body GenericVerifyOtpRequestModel verifyOtpRequestModel);

    @POST("/restapi/applicationservice/GenericOtp/verify")
    Call<GenericVerifyOtpResponseModel> verifyGenericOtpEnquiryFormNew(@HeaderMap Map<String, String> header,
                                             @Body Encrypt_Data_Req_model otpRequestModel);

    /**
     * Like cancelBookingFlat, this posts the encrypted wrapper under the Cancelbooking path, but
     * it parses the reply into CancelDataResponse.
     */
    @POST("/restapi/applicationservice/Cancelbooking/cancel_data")
    Call<CancelDataResponse> cancelData(@HeaderMap Map<String, String> header,
                                        @Body Encrypt_Data_Req_model model);

    /**
     * Also sends the encrypted wrapper, and reuses the login response model as its reply type.
     */
    @POST("/restapi/applicationservice/Cancelbooking/changeCatResetDoc")
    Call<LoginResponseModel> changeCatResetDoc(@HeaderMap Map<String, String> header,
                                               @Body Encrypt_Data_Req_model req_model);


    /**
     * A full URL in the annotation overrides the Retrofit base URL, so this request goes to that
     * host whatever base the client was built with. submitForm15CastVal1 targets the same URL with
     * an identical signature.
     */
    @POST("https://rest.lottery-portal.example/restapi/applicationservice/OtherRequest/addCastValidity")
    Call<CastValiFormftnUploadResponse> submitForm15CastVal(@HeaderMap Map<String, String> header,
                                                            @Body Encrypt_Data_Req_model req_model);

    /**
     * Shares its absolute URL with downloadDocumentFileApi1. This variant sends a plain
     * CastValidityAppRequest, the other sends the encrypted wrapper, and both parse the reply into
     * CastValidityAppResponse.
     */
    @POST("https://rest.lottery-portal.example/restapi/applicationservice/DocumentDownload/getCasteValidityCertificate")
    Call<CastValidityAppResponse> downloadDocumentFileApi(@HeaderMap Map<String, String> header,
                                                           @Body CastValidityAppRequest req_model);
    @POST("https://rest.lottery-portal.example/restapi/applicationservice/DocumentDownload/getCasteValidityCertificate")
    Call<CastValidityAppResponse> downloadDocumentFileApi1(@HeaderMap Map<String, String> header,
                                                           @Body Encrypt_Data_Req_model req_model);

    @POST("https://rest.lottery-portal.example/restapi/applicationservice/OtherRequest/addCastValidity")
    Call<CastValiFormftnUploadResponse> submitForm15CastVal1(@HeaderMap Map<String, String> header,
                                                            @Body Encrypt_Data_Req_model req_model);

    /**
     * Posts an LoIRequestModel to an absolute URL, so, like the other caste-validity calls, it
     * bypasses the base URL. The reply is parsed into CasteValiditySignedRes.
     */
    @POST("https://rest.lottery-portal.example/restapi/applicationservice/PostLottery/getIsCvGenerated")
    Call<CasteValiditySignedRes> GetIsSignedCvGenerated(@HeaderMap Map<String, String> header,
                                                        @Body LoIRequestModel req_model);
}
