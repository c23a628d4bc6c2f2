/*
 * Higher-level contract for the KYC, bank, file and appeal operations. Each method takes a
 * Context, most also take a request model, file or map, and each returns a Resource wrapping the
 * typed response instead of a Retrofit Call. Unlike the endpoint interface, callers here never
 * pass a header map.
 */
package com.pelraro.network.retrofit.proxy.aadharonlinekyc.helpers;

import android.content.Context;

import com.pelraro.network.retrofit.models.aadharonlinekyc.request.AppealDocumentupload;
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.CaptchaRequestModel;
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.KycFileUploadRequest;
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.PaperlessAadhaarOtpRequestModel;
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.TempVerifyAadharRequestModel;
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
import com.pelraro.network.retrofit.models.personaldetails.response.ImageUploadResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.utils.Resource;

import java.io.File;
import java.util.Map;

public interface AadhaarOnlineKycApiProxyHelper {

    /**
     * The captcha and OTP requests keep the same typed models as the endpoint calls of the same
     * name.
     */
    Resource<AadhaarPaperlessCaptchaResponse> requestAadhaarPaperlessCaptcha(Context context, CaptchaRequestModel captchRequestModel);

    Resource<AadhaarPaperlessOtpResponse> requestAadhaarPaperlessOtp(Context context, PaperlessAadhaarOtpRequestModel aadharOtpRequestModel);

    /**
     * The Object result matches the untyped response of the endpoint's details call.
     */
    Resource<Object> verifyAadhaarPaperlessOtp(Context context, VerifyAadharOtpRequest verifyAadharOtpRequest);

    /**
     * These take an Encrypt_Data_Req_model rather than a typed request, matching the endpoint
     * bodies.
     */
    Resource<AadhaarMahaITOtpResponse> requestMahaITAadhaarPaperlessOtp(Context context, Encrypt_Data_Req_model aadharOtpRequestModel);

    Resource<VerifyOtpMahaITResponse> verifyMahaITAadhaarPaperlessOtp(Context context, Encrypt_Data_Req_model verifyAadharOtpRequestMahaIT);
    /**
     * The co-applicant variant has the same signature as the method above.
     */
    Resource<VerifyOtpMahaITResponse> verifyMahaITAadhaarPaperlessOtpcoApplicant(Context context, Encrypt_Data_Req_model verifyAadharOtpRequestMahaIT);

    Resource<TempAdharResponse> tempVerifyAadhaar(Context context, TempVerifyAadharRequestModel tempVerifyAadharRequestModel);

    Resource<TempAdharResponse> tempVerifyAadhaar2(Context context, dummyadhaarrequestmodel tempVerifyAadharRequestModel);

    /**
     * This takes both the plain co-applicant request and the encrypted applicant model, the two
     * body types the KYC PUT endpoints use.
     */
    Resource<KycFileUploadResponse> addKycImageDetails(Context context, KycFileUploadRequest verifyAadharOtpRequest, Encrypt_Data_Req_model kycRequest);
    Resource<KycFileUploadResponse> addcancelchequecheque(Context context, Encrypt_Data_Req_model verifyAadharOtpRequest);


    Resource<BankConfirmResModel> confirmBankDetails(Context context, Encrypt_Data_Req_model aadharOtpRequest);

    Resource<KycFileUploadResponse> addchequeImageDetails(Context context, Encrypt_Data_Req_model encrypt_data_req_model);


    Resource<LoginResponseModel> deleteFileUploaded(Context context, Map<String, String> request);

    Resource<ImageUploadResponseModel> uploadImageKycDetails(Context context, File imagefile);


    /**
     * This is the only method that takes nothing but the Context, like the endpoint call that
     * sends headers alone.
     */
    Resource<AppealDropDownResp> AppealDropDownStatus(Context context);
    /**
     * Appeal submission takes an AppealDocumentupload here, while the endpoint body for adding an
     * appeal is an Encrypt_Data_Req_model.
     */
    Resource<AppealResponseModel> addAppealResponseModel(Context context, AppealDocumentupload appeal);

}
