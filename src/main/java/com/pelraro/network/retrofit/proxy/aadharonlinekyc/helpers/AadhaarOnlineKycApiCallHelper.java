/*
 * Retrofit endpoint contract for Aadhaar KYC and related applicant updates: captcha and OTP
 * requests and their verification, temporary Aadhaar checks, KYC and cheque file updates, bank
 * confirmation, file deletion and appeal submission. Most calls pass a header map plus a request
 * body. Several methods reach the same server path with different body or response types, so the
 * path alone does not show which method a caller used. Each returned Call does nothing until it is
 * executed or enqueued.
 */
package com.pelraro.network.retrofit.proxy.aadharonlinekyc.helpers;

import android.content.Context;

import com.pelraro.network.retrofit.models.aadharonlinekyc.request.CaptchaRequestModel;
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.KycFileUploadRequest;
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.PaperlessAadhaarOtpRequestModel;
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.TempVerifyAadharRequestModel;
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.TermAndConditionRequestModel;
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.VerifyAadharOtpRequest;
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.dummyadhaarrequestmodel;
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.AadhaarMahaITOtpResponse;
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.AadhaarPaperlessCaptchaResponse;
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.AadhaarPaperlessOtpResponse;
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.KycFileUploadResponse;
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.VerifyOtpMahaITResponse;
import com.pelraro.network.retrofit.models.appeal.AppealDropDownResp;
import com.pelraro.network.retrofit.models.appeal.AppealResponseModel;
import com.pelraro.network.retrofit.models.login.response.BankConfirmResModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.login.response.TempAdharResponse;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.utils.Resource;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface AadhaarOnlineKycApiCallHelper {

    /**
     * The body is serialized by the converter configured on the Retrofit instance, and headers
     * come only from the map the caller builds.
     */
    @POST("/restapi/applicationservice/AadhaarPaperlessCaptcha/captcha")
    Call<AadhaarPaperlessCaptchaResponse> requestAadhaarPaperlessCaptcha(@HeaderMap Map<String, String> headers, @Body CaptchaRequestModel captchaRequestModel);

    @POST("/restapi/applicationservice/AadhaarPaperlessCaptcha/otp")
    Call<AadhaarPaperlessOtpResponse> requestAadhaarPaperlessOtp(@HeaderMap Map<String, String> headers, @Body PaperlessAadhaarOtpRequestModel aadhaarOtpRequestModel);

    /**
     * The response is typed as Object, so callers get whatever untyped value the configured
     * converter produces and must cast or inspect it themselves.
     */
    @POST("/restapi/applicationservice/AadhaarPaperlessCaptcha/details")
    Call<Object> verifyAadhaarPaperlessOtp(@HeaderMap Map<String, String> headers, @Body VerifyAadharOtpRequest verifyAadharOtpRequest);

    /**
     * Three methods PUT to this same Applicant path. This one, the cheque method and the bank
     * method all send an Encrypt_Data_Req_model but expect different response types.
     */
    @PUT("/restapi/applicationservice/Applicant")
    Call<KycFileUploadResponse> addKycFileDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model kycRequestModel);
    /**
     * The co-applicant variant sends the plain KycFileUploadRequest and puts applicantId into the
     * path, which Retrofit URL-encodes.
     */
    @PUT("/restapi/applicationservice/CoApplicant/{applicantId}")
    Call<KycFileUploadResponse> addKycFileCoApplicant(@HeaderMap Map<String, String> headers, @Body KycFileUploadRequest kycRequestModel, @Path("applicantId") String applicantId);


    @PUT("/restapi/applicationservice/Applicant")
    Call<KycFileUploadResponse> addcancelcheque(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model chequeImnageUploadRequestModel);




    /**
     * The OTP request and both verify calls in this flow send Encrypt_Data_Req_model bodies rather
     * than typed request models.
     */
    @POST("/restapi/applicationservice/MahaITeKYC/getotp")
    Call<AadhaarMahaITOtpResponse> requestMahaITAadhaarPaperlessOtp(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model aadhaarOtpRequestModel);

    /**
     * This uses the same verifyotp path, body type and response type as the next method, so the
     * two differ only in name and build identical requests.
     */
    @POST("/restapi/applicationservice/MahaITeKYC/verifyotp")
    Call<VerifyOtpMahaITResponse> verifyMahaITAadhaarPaperlessOtpCoApplicat(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model verifyAadharOtpRequest);

    @POST("/restapi/applicationservice/MahaITeKYC/verifyotp")
    Call<VerifyOtpMahaITResponse> verifyMahaITAadhaarPaperlessOtp(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model verifyAadharOtpRequest);

    /**
     * Both TempAdharCaptch methods post to one path, and only the body model differs.
     */
    @POST("/restapi/applicationservice/AadhaarPaperlessCaptcha/TempAdharCaptch")
    Call<TempAdharResponse> tempVerifyAadhaar(@HeaderMap Map<String, String> headers, @Body TempVerifyAadharRequestModel tempVerifyAadharRequestModel);

    @POST("/restapi/applicationservice/AadhaarPaperlessCaptcha/TempAdharCaptch")
    Call<TempAdharResponse> tempVerifyAadhaar2(@HeaderMap Map<String, String> headers, @Body dummyadhaarrequestmodel dummyadhaarrequestmodel);

    /**
     * The body is form-encoded from fieldMap and no header map is sent. Retrofit rejects null keys
     * or values in the map.
     */
    @FormUrlEncoded
    @POST("/restapi/applicationservice/DeleteFileUpload")
    Call<LoginResponseModel> deleteFileUploaded(@FieldMap Map<String,String> fieldMap);

    /**
     * This call and addaapealdetails give a full URL, which Retrofit uses as is instead of
     * resolving it against the configured base URL.
     */
    @GET("https://rest.portal.example/restapi/applicationservice/DropDownStatus/AppealType")
    Call<AppealDropDownResp> AppealDropDownStatus(@HeaderMap Map<String, String> headers);
    @POST("https://rest.portal.example/restapi/applicationservice/OtherRequest/addAppeal")
    Call<AppealResponseModel> addaapealdetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model addNewAppeal);


    @PUT("/restapi/applicationservice/Applicant")
    Call<BankConfirmResModel> confirmBankDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model confirmBankDetails);

    Resource<KycFileUploadResponse> termsAndCondition(Context context, TermAndConditionRequestModel termsandcondition);



}
