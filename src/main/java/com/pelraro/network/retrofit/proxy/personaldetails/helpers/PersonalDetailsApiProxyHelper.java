/*
 * Declares the applicant-side requests covered here: file upload, PIN code and PAN lookups,
 * address and e-mail OTP submissions, notifications, document lists, allotment and letter checks,
 * flat-booking OTPs, transactions and dynamic content. Every method takes a non-null Android
 * Context first. All but one return their outcome as a Resource wrapping a specific response
 * model, so the caller gets the result as the return value rather than through a callback. Most
 * write operations take an Encrypt_Data_Req_model, so building the request payload is left to the
 * caller, while lookups take plain Strings or nothing beyond the Context.
 */
package com.pelraro.network.retrofit.proxy.personaldetails.helpers;

import app.dynamiccontent.ApplicantRequestParams;
import app.dynamiccontent.DynamicContentResponse;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.pelraro.network.retrofit.models.applicantdetails.response.ApplicantDetails;
import com.pelraro.network.retrofit.models.applicationfee.response.AppliTransDetailsResponseModel;
import com.pelraro.network.retrofit.models.applicationfee.response.ConfirmationPendingTransModel;
import com.pelraro.network.retrofit.models.home.request.LoIRequestModel;
import com.pelraro.network.retrofit.models.home.request.LoIRequestModelS3;
import com.pelraro.network.retrofit.models.home.request.ReadNotificationRequestModel;
import com.pelraro.network.retrofit.models.home.request.ReadOneNotificationRequestModel;
import com.pelraro.network.retrofit.models.home.response.AppVersionResponseModel;
import com.pelraro.network.retrofit.models.home.response.ConfirmationLaterRes;
import com.pelraro.network.retrofit.models.home.response.GetCorrigendumResp;
import com.pelraro.network.retrofit.models.home.response.LoiResModel;
import com.pelraro.network.retrofit.models.home.response.LoiResponseModel;
import com.pelraro.network.retrofit.models.home.response.NotificationResponseModel;
import com.pelraro.network.retrofit.models.home.response.ReadNotificationResponseModel;
import com.pelraro.network.retrofit.models.home.response.StepperResponseModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.notifications.response.NewNotificationResponseModel;
import com.pelraro.network.retrofit.models.personaldetails.response.AllotAnyFlatCheckRes;
import com.pelraro.network.retrofit.models.personaldetails.response.ConfirmationTransactionResponse;
import com.pelraro.network.retrofit.models.personaldetails.response.DeletedFamilyDetailsResponseModel;
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListResponseModel;
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListResponseModelDocScreen;
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentResponseNew;
import com.pelraro.network.retrofit.models.personaldetails.response.ImageUploadResponseModel;
import com.pelraro.network.retrofit.models.personaldetails.response.MaritalStatusModel;
import com.pelraro.network.retrofit.models.personaldetails.response.OthertransactionDetailsResponse;
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel;
import com.pelraro.network.retrofit.models.personaldetails.response.PinCodeResponseModel;
import com.pelraro.network.retrofit.models.personaldetails.response.PmayNonPmayResModel;
import com.pelraro.network.retrofit.models.personaldetails.response.ProfileTransactionResModel;
import com.pelraro.network.retrofit.models.personaldetails.response.SchemeMigrateResponse;
import com.pelraro.network.retrofit.models.personaldetails.response.TransactionDetailsResModel;
import com.pelraro.network.retrofit.models.personaldetails.response.Welcomeback;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.project.response.FlatConformOtpVerify;
import com.pelraro.network.retrofit.models.project.response.FlatDeclineOtpVerify;
import com.pelraro.network.retrofit.models.project.response.SystemGenFlatResModel;
import com.pelraro.network.retrofit.utils.Resource;

import java.io.File;

import okhttp3.ResponseBody;

public interface PersonalDetailsApiProxyHelper {
    /**
     * Unlike most uploads here, this one takes a java.io.File rather than an
     * Encrypt_Data_Req_model, so the caller only points at the file on disk and the implementation
     * decides how its bytes are sent.
     */
    Resource<ImageUploadResponseModel> uploadImagePersonalDetails(@NonNull Context context, File file);

    /**
     * The PIN code is a plain String, so nothing in this signature checks its length or digits;
     * that check belongs to the caller or the implementation.
     */
    Resource<PinCodeResponseModel> getPinCodeDetails(@NonNull Context context, String pinCode);

    /**
     * This PAN method takes the number as a plain String, while panCardDetails takes an
     * Encrypt_Data_Req_model; both return LoginResponseModel, so the response type alone does not
     * say which one produced it.
     */
    Resource<LoginResponseModel> tempPanCardDetails(@NonNull Context context, String panCardNo);

    /**
     * The two address uploads have identical parameter and return types, so calling the wrong one
     * still compiles; only the method name tells them apart.
     */
    Resource<LoginResponseModel> uploadPersonalAddressDetails(@NonNull Context context, Encrypt_Data_Req_model requestModel);

    Resource<LoginResponseModel> uploadCorrespondAddressDetails(@NonNull Context context, Encrypt_Data_Req_model requestModel);

    Resource<LoginResponseModel> notificationAddDevice(@NonNull Context context, Encrypt_Data_Req_model requestModel);

    /**
     * No-argument lookups like this one take only the Context, so whatever identifies the
     * applicant must be supplied by the implementation, not by the caller.
     */
    Resource<StepperResponseModel> getStepperDetails(@NonNull Context context);

    Resource<ConfirmationTransactionResponse> getConfirmPaymentDetails(@NonNull Context context);

    Resource<LoginResponseModel> panCardDetails(@NonNull Context context, Encrypt_Data_Req_model requestModel);

    Resource<LoginResponseModel> emailSendOtp(@NonNull Context context, Encrypt_Data_Req_model requestModel);

    Resource<LoginResponseModel> emailVerifyOtp(@NonNull Context context, Encrypt_Data_Req_model requestModel);

    /**
     * Paging values travel as Strings here and in getNotificationNew, so callers convert numbers
     * to text; getNotificationNew also takes a page size and returns a different model,
     * NewNotificationResponseModel.
     */
    Resource<NotificationResponseModel> getNotification(@NonNull Context context, String offset);

    /**
     * Takes a ReadOneNotificationRequestModel and returns ReadNotificationResponseModel, whereas
     * readNotification takes ReadNotificationRequestModel and returns LoginResponseModel, so the
     * two are not interchangeable.
     */
    Resource<ReadNotificationResponseModel> readonewNotification(@NonNull Context context,ReadOneNotificationRequestModel readNotificationRequestModel);

    Resource<NewNotificationResponseModel> getNotificationNew(@NonNull Context context, String offset, String pageSize);

    /**
     * clearAllNotification, readAllNotification and readNotification share the same parameter and
     * result types, so the compiler cannot catch a swap between them.
     */
    Resource<LoginResponseModel> clearAllNotification(@NonNull Context context, ReadNotificationRequestModel readNotificationRequestModel);

    Resource<LoginResponseModel> readAllNotification(@NonNull Context context, ReadNotificationRequestModel readNotificationRequestModel);

    Resource<LoginResponseModel> readNotification(@NonNull Context context, ReadNotificationRequestModel readNotificationRequestModel);

    Resource<LoginResponseModel> getPersonalDetailsNew(@NonNull Context context);

    Resource<LoginResponseModel> uploadPersonalDetailNew(@NonNull Context context, Encrypt_Data_Req_model requestModel);

    /**
     * The three document-list methods all take an Encrypt_Data_Req_model, but each returns its own
     * model (DocumentResponseNew, DocumentListResponseModelDocScreen, DocumentListResponseModel),
     * so the caller's expected shape decides which to use.
     */
    Resource<DocumentResponseNew> getDocumentList3(@NonNull Context context, Encrypt_Data_Req_model req_model);

    Resource<DocumentListResponseModelDocScreen> getDocumentList2(@NonNull Context context, Encrypt_Data_Req_model req_model);

    /**
     * getIsAllotmentGenerated1 takes a LoIRequestModelS3 and returns LoiResModel, while
     * getIsAllotmentGenerated takes an Encrypt_Data_Req_model and returns LoiResponseModel.
     */
    Resource<LoiResModel> getIsAllotmentGenerated1(@NonNull Context context, LoIRequestModelS3 loIRequestModelS3);

    Resource<LoiResponseModel> getIsAllotmentGenerated(@NonNull Context context, Encrypt_Data_Req_model requestModel);

    /**
     * The parameter is named loIRequestModelS3, but its type is Encrypt_Data_Req_model; callers
     * must pass the encrypted model, not a LoIRequestModelS3.
     */
    Resource<GetCorrigendumResp> getIsCorrigendum(@NonNull Context context, Encrypt_Data_Req_model loIRequestModelS3);

    /**
     * These three take the unencrypted LoIRequestModel; two of them return LoiResponseModel and
     * getconfirmationlatter returns ConfirmationLaterRes.
     */
    Resource<LoiResponseModel> getIsloiGenerated(@NonNull Context context, LoIRequestModel loIRequestModel);

    Resource<ConfirmationLaterRes> getconfirmationlatter(@NonNull Context context, LoIRequestModel loIRequestModel);

    Resource<LoiResponseModel> getIsAgreeGenerated(@NonNull Context context, LoIRequestModel loIRequestModel);

    Resource<DocumentListResponseModel> getDocumentList(@NonNull Context context, Encrypt_Data_Req_model requestModel);

    Resource<SystemGenFlatResModel> flatchecking(@NonNull Context context);

    Resource<AllotAnyFlatCheckRes> allotanyflatchecking(@NonNull Context context);

    /**
     * Both OTP senders take only the Context and return AllotAnyFlatCheckRes, so a send result
     * alone does not show which flow it came from.
     */
    Resource<AllotAnyFlatCheckRes> send_flat_bookining_otp_DECILE(@NonNull Context context);

    Resource<AllotAnyFlatCheckRes> send_flat_bookining_otp(@NonNull Context context);

    Resource<Welcomeback> welcom_back(@NonNull Context context, String alternate_no);

    Resource<FlatConformOtpVerify> verify_flat_bookining_otp(@NonNull Context context, String otp);

    /**
     * Unlike verify_flat_bookining_otp, this verifier also takes a reason String and returns
     * FlatDeclineOtpVerify instead of FlatConformOtpVerify.
     */
    Resource<FlatDeclineOtpVerify> verify_flat_bookining_otp_DECILE(@NonNull Context context, String otp, String reason);

    Resource<PersonalDetailsResponseModel> skipcoapplicant(@NonNull Context context);

    Resource<OthertransactionDetailsResponse> getOtherTransactionDetails(@NonNull Context context);

    Resource<ApplicantDetails> getApplicantAllDetails(@NonNull Context context);

    Resource<LoginResponseModel> requestContactDetails(@NonNull Context context, Encrypt_Data_Req_model requestModel);

    Resource<DeletedFamilyDetailsResponseModel> requestDeleteFamilyDetails(@NonNull Context context, String family_details_id);

    /**
     * All four arguments are Strings, so passing them in the wrong order compiles silently; the
     * order must be moduleId, moduleType, flatID, clusterData.
     */
    Resource<PmayNonPmayResModel> getPmayNonPmay(@NonNull Context context, String moduleId, String moduleType,String flatID, String clusterData);

    Resource<SchemeMigrateResponse> getSchemeMigrate(@NonNull Context context);

    /**
     * The same rule holds here: four String arguments, in the order identifier, apiVersion,
     * deviceType, language.
     */
    Resource<AppVersionResponseModel> callVersionAPI(@NonNull Context context, String identifier, String apiVersion, String deviceType, String language);

    Resource<TransactionDetailsResModel> getTransactionDetails(@NonNull Context context, String alternateMobileNo, String transId);

    Resource<AppliTransDetailsResponseModel> getApplicantionDetails(@NonNull Context context, Encrypt_Data_Req_model requestModel);

    Resource<ConfirmationPendingTransModel> getConfirmationPendingTransDetails(@NonNull Context context, Encrypt_Data_Req_model requestModel);

    Resource<ProfileTransactionResModel> getProfileTransaction(@NonNull Context context);

    Resource<MaritalStatusModel> getMaritalStatus(@NonNull Context context);

    Resource<PersonalDetailsResponseModel> getPersonalDetails(@NonNull Context context);

    /**
     * Returns OkHttp's ResponseBody rather than a parsed model; a ResponseBody holds an open
     * stream that its consumer must read fully or close.
     */
    Resource<ResponseBody> getReceiptpdf(@NonNull Context context, Encrypt_Data_Req_model requestModel);
    /**
     * Returns LiveData with no type argument, so observers receive values typed as Object and must
     * cast them; it takes the same parameters as dynamic_content.
     */
    LiveData dynamic_content1(@NonNull Context context, ApplicantRequestParams applicantRequestParams);

    /**
     * The Resource counterpart of dynamic_content1: it takes the same inputs but hands back a
     * typed DynamicContentResponse directly.
     */
    Resource<DynamicContentResponse> dynamic_content(@NonNull Context context, ApplicantRequestParams applicantRequestParams);
}
