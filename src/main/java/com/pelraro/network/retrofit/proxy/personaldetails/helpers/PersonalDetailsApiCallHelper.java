/*
 * Declares the Retrofit endpoints for applicant profile data, notifications, documents, payments,
 * post-lottery letters, flat booking, file upload and version checks. Retrofit builds the request
 * from each method's annotations and parses the reply into the model named by its return type.
 * Many methods take a header map, sent as request headers, plus an Encrypt_Data_Req_model body, so
 * callers prepare both first. Each method returns a Call that sends nothing until execute() or
 * enqueue() runs. Several endpoints are declared more than once with different return types, so
 * the same reply can be read into different models.
 */
package com.pelraro.network.retrofit.proxy.personaldetails.helpers;

import app.dynamiccontent.ApplicantRequestParams;
import app.dynamiccontent.DynamicContentResponse;

import com.pelraro.network.retrofit.models.applicantdetails.response.ApplicantDetails;
import com.pelraro.network.retrofit.models.applicationfee.response.AppliTransDetailsResponseModel;
import com.pelraro.network.retrofit.models.applicationfee.response.ConfirmationPendingTransModel;
import com.pelraro.network.retrofit.models.home.request.ApplicantProgressStepperRequestModel;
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
import com.pelraro.network.retrofit.models.personaldetails.response.DeletedCoApplicantResponseModel;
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
import com.pelraro.network.retrofit.models.personaldetailsfcfs.response.ApplicationOverviewResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.project.response.FlatConformOtpVerify;
import com.pelraro.network.retrofit.models.project.response.FlatDeclineOtpVerify;
import com.pelraro.network.retrofit.models.project.response.SystemGenFlatResModel;
import com.pelraro.network.retrofit.models.submitdoument.response.EStampingPriceResponseModel;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit.create supplies the implementation at runtime. A returned Call can be executed only
 * once, so a retry needs clone(). Relative paths here begin with a slash, so they resolve against
 * the host root of the base URL and drop any path the base URL carries.
 */
public interface PersonalDetailsApiCallHelper {

    /**
     * The body model is serialized by the client's converter. The reply is read as
     * LoginResponseModel, the result type shared by many of the write-style calls below.
     */
    @POST("/restapi/applicationservice/ApplicantProgressStepper")
    Call<LoginResponseModel> addApplicantProgressStepper(@HeaderMap Map<String, String> headers, @Body ApplicantProgressStepperRequestModel applicantProgressStepperRequestModel);

    /**
     * Fetches notifications by POST with an encrypted body. getNotificationList below fetches them
     * instead by GET, with the application id in the path and filters in the query string.
     */
    @POST("/restapi/applicationservice/ApplicantNotifications")
    Call<NewNotificationResponseModel> getNotificationListNew(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Device registration follows the same encrypted-body pattern, and its reply is parsed only
     * into LoginResponseModel fields.
     */
    @POST("/restapi/applicationservice/DeviceRegistration")
    Call<LoginResponseModel> notificationAddDevice(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * This call and the markall and clearall calls below share one body type and differ only in
     * the final path segment, so the request model alone does not choose the action.
     */
    @POST("/restapi/applicationservice/ReadNotifications")
    Call<LoginResponseModel> readNotification(@HeaderMap Map<String, String> headers, @Body ReadNotificationRequestModel readNotificationRequestModel);

    @POST("/restapi/applicationservice/ReadNotifications/markall")
    Call<LoginResponseModel> readAllNotification(@HeaderMap Map<String, String> headers, @Body ReadNotificationRequestModel readNotificationRequestModel);

    @POST("/restapi/applicationservice/ReadNotifications/clearall")
    Call<LoginResponseModel> clearAllNotification(@HeaderMap Map<String, String> headers, @Body ReadNotificationRequestModel readNotificationRequestModel);

    /**
     * applicationId is URL-encoded into the path, so a value containing a slash becomes %2F rather
     * than an extra segment. The body identifies the single notification to mark.
     */
    @PATCH("/restapi/applicationservice/ApplicantNotifications/MarkRead/{applicationId}")
    Call<ReadNotificationResponseModel> readOneNotification(@HeaderMap Map<String, String> headers, @Path("applicationId") String applicationId, @Body ReadOneNotificationRequestModel readOneNotificationRequestModel);

    // Normal Applicant Capcha
    @POST("/restapi/applicationservice/Captcha/dynamic_content")
    Call<DynamicContentResponse> dynamic_content(@Body ApplicantRequestParams applicantRequestParams);

    /**
     * Same endpoint as dynamic_content above, but it returns the raw ResponseBody and no converter
     * runs, so the caller must read and close it. Neither variant takes a header map, so they send
     * only headers the client adds itself.
     */
    @POST("/restapi/applicationservice/Captcha/dynamic_content")
    Call<ResponseBody> dynamic_content1(@Body ApplicantRequestParams applicantRequestParams);

    /**
     * The annotation holds an absolute URL, which Retrofit uses as given instead of resolving it
     * against the base URL.
     */
    @POST("https://api.housing-portal.example/restapi/applicationservice/Captcha/welcomeBackflag")
    Call<Welcomeback> welcom_back(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);


    /**
     * Each map entry becomes a query parameter. For example, id A7 with {page=1} yields
     * /ReadNotifications/A7?page=1. A null map, or a null key or value in it, makes Retrofit throw
     * IllegalArgumentException when the request is built.
     */
    @GET("/restapi/applicationservice/ReadNotifications/{applicationId}")
    Call<NotificationResponseModel> getNotificationList(@HeaderMap Map<String, String> headers, @Path("applicationId") String applicationId, @QueryMap Map<String, String> queryParams);

    /**
     * getApplicantAllDetails and getPersonalDetailsNew post to this same path. Only the return
     * type decides which model the reply is parsed into.
     */
    @POST("/restapi/applicationservice/Applicant/getApplicantDetails")
    Call<PersonalDetailsResponseModel> getPersonalDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Lists transactions from an encrypted body. getTransactionDetails below fetches a single
     * transaction by id instead.
     */
    @POST("/restapi/applicationservice/Transaction/getTransactionDetails")
    Call<ProfileTransactionResModel> getProfileTransaction(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Absolute URL, so the base URL is ignored. appId fills the {appid} segment, and the differing
     * case of the two names does not matter because only the annotation value is matched.
     */
    @GET("https://api.housing-portal.example/restapi/applicationservice/SchemeMigrate/getMigrateData/{appid}")
    Call<SchemeMigrateResponse> getSchemeMigrate(@HeaderMap Map<String, String> headers, @Path("appid") String appId);

    /**
     * Sent as PATCH, and the reply is parsed into the same PersonalDetailsResponseModel that
     * getPersonalDetails returns.
     */
    @PATCH("/restapi/applicationservice/Applicant/skip_co_applicant")
    Call<PersonalDetailsResponseModel> skipcoapplicant(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * The dropdown values are fetched by POST with an encrypted body, not by GET.
     */
    @POST("/restapi/applicationservice/DropDownStatus/MaritalStatus")
    Call<MaritalStatusModel> getMaritalStatus(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Despite the get prefix, this sends a PUT to /Applicant. uploadPersonalDetailNew below has
     * the same method, path and signature, so both issue identical requests.
     */
    @PUT("/restapi/applicationservice/Applicant")
    Call<LoginResponseModel> getContactDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Both values are path segments. For example, applicantId 12 with isCoApplicant "true" gives
     * /panVerified/12/true. isCoApplicant is a String, so the caller chooses its exact spelling.
     */
    @GET("/restapi/applicationservice/Applicant/panVerified/{applicantId}/{isCoApplicant}")
    Call<LoginResponseModel> tempPanCardDetails(@HeaderMap Map<String, String> headers, @Path("applicantId") String applicantId, @Path("isCoApplicant") String isCoApplicant);

    /**
     * The PAN data travels in the encrypted body. The GET above carries ids only in the path.
     */
    @POST("/restapi/applicationservice/PanCardDetails")
    Call<LoginResponseModel> panCardDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);



    @PUT("/restapi/applicationservice/Applicant")
    Call<LoginResponseModel> uploadPersonalDetailNew(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Absolute URL. uploadPersonalAddressDetails below declares the same method, URL and
     * signature, so the two produce the same request.
     */
    @PUT("https://api.housing-portal.example/restapi/applicationservice/Applicant/Correspondence_address ")
    Call<LoginResponseModel> uploadCorrespondAddressDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @PUT("https://api.housing-portal.example/restapi/applicationservice/Applicant/Correspondence_address ")
    Call<LoginResponseModel> uploadPersonalAddressDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    // PIN VALIDATION
    @POST("/restapi/applicationservice/PincodeDetails")
    Call<PinCodeResponseModel> getPinCodeDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Lang is appended as a query parameter alongside the body. For example, "en" yields ?Lang=en,
     * and a null language leaves the parameter out entirely.
     */
    @POST("/restapi/applicationservice/ApplicationTransaction/ApplicationTrasactionDetails")
    Call<AppliTransDetailsResponseModel> getApplicantionDetails(@HeaderMap Map<String, String> headers, @Query("Lang") String language, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Paired with emailVerifyOtp below, which posts to the matching verify endpoint. Both replies
     * are parsed as LoginResponseModel.
     */
    @POST("/restapi/applicationservice/applicant/sendEmailVerificationOTP")
    Call<LoginResponseModel> emailSendOtp(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/applicant/verifyEmailVerificationOTP")
    Call<LoginResponseModel> emailVerifyOtp(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Reads stepper progress through the same encrypted-body POST used for the other read calls.
     */
    @POST("/restapi/applicationservice/Stepper/stepperv2details")
    Call<StepperResponseModel> getStepperDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * getUploadDocumentList is declared three times, here and in the next two methods. Each
     * returns a different model so each caller can parse the same reply its own way.
     */
    @POST("/restapi/applicationservice/Document/getUploadDocumentList")
    Call<DocumentListResponseModel> getDocumentList(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/Document/getUploadDocumentList")
    Call<DocumentResponseNew> getDocumentList2(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);


    @POST("/restapi/applicationservice/Document/getUploadDocumentList")
    Call<DocumentListResponseModelDocScreen> getDocumentListdocScreen(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * DELETE with the id in the path and Lang in the query, for example /FamilyDetails/9?Lang=en.
     * It has no request body.
     */
    @DELETE("/restapi/applicationservice/FamilyDetails/{familyId}")
    Call<DeletedFamilyDetailsResponseModel> deleteFamilyDetails(@HeaderMap Map<String, String> headers, @Path("familyId") String familyId, @Query("Lang") String language);

    /**
     * No header map, so only client-wide headers go out. Both values are query parameters, for
     * example ?docid=5&Lang=en, and null values are omitted.
     */
    @GET("/restapi/applicationservice/EstampDetailSummary")
    Call<EStampingPriceResponseModel> getEStampingPrice(@Query("docid") String docId, @Query("Lang") String lang);

    /**
     * Same endpoint as getPersonalDetails, parsed into ApplicantDetails.
     */
    @POST("/restapi/applicationservice/Applicant/getApplicantDetails")
    Call<ApplicantDetails> getApplicantAllDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/Applicant/getApplicantDetails")
    Call<LoginResponseModel> getPersonalDetailsNew(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * The id fills the path and both queries follow in order. For example, T1, "en" and "x" give
     * /TransactionDetail/T1?Lang=en&gateway=x.
     */
    @GET("/restapi/applicationservice/Transaction/TransactionDetail/{transactionId}")
    Call<TransactionDetailsResModel> getTransactionDetails(@HeaderMap Map<String, String> headers, @Path("transactionId") String transactionId, @Query("Lang") String language, @Query("gateway") String gateway);

    /**
     * Absolute URL, like the other-transaction call below, so the base URL host is not used for
     * either.
     */
    @POST("https://api.housing-portal.example/restapi/applicationservice/ConfirmationPayment/getMyTransactionDetails")
    Call<ConfirmationTransactionResponse> getConfirmPaymentDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("https://api.housing-portal.example/restapi/applicationservice/Transaction/ApplicantOtherTransaction")
    Call<OthertransactionDetailsResponse> getOtherTransactionDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Combines a Lang query with the encrypted body. A null language drops the query and still
     * sends the body.
     */
    @POST("/restapi/applicationservice/ConfirmationPayment/confirmation_pending_transaction")
    Call<ConfirmationPendingTransModel> getConfirmationPendingTransDetails(@HeaderMap Map<String, String> headers, @Query("Lang") String language, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * getIsAllotmentGenerated below follows the same pattern and parses into the same
     * LoiResponseModel, differing only in path.
     */
    @POST("/restapi/applicationservice/PostLottery/getIsLoiGenerated")
    Call<LoiResponseModel> getIsloiGenerated(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("https://api.housing-portal.example/restapi/applicationservice/PostLottery/getCorrigendum")
    Call<GetCorrigendumResp> getIsCorrigendum(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/PostLottery/getIsAllotmentGenerated")
    Call<LoiResponseModel> getIsAllotmentGenerated(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Unlike its neighbours, this takes a LoIRequestModel body rather than the encrypted model, so
     * callers must build that type.
     */
    @POST("/restapi/applicationservice/PostLottery/getIsAgreementLetterGenerated")
    Call<LoiResponseModel> getIsAgreeGenerated(@HeaderMap Map<String, String> headers, @Body LoIRequestModel encrypt_data_req_model);

    /**
     * Returns the raw ResponseBody without conversion. The caller reads the bytes and must close
     * the body to release the connection.
     */
    @POST("/restapi/applicationservice/PDFDownloader/receipt/")
    Call<ResponseBody> getreceipt(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/Applicant/PmayNonPmay")
    Call<PmayNonPmayResModel> getPmayNonPmay(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * DELETE with the co-applicant id in the path and Lang as a query, mirroring
     * deleteFamilyDetails.
     */
    @DELETE("/restapi/applicationservice/CoApplicant/{coApplicantId}")
    Call<DeletedCoApplicantResponseModel> deleteCoApplicant(@HeaderMap Map<String, String> headers, @Path("coApplicantId") String coApplicantId, @Query("Lang") String language);

    /**
     * GET carrying the applicant id in the path and an optional Lang query.
     */
    @GET("/restapi/applicationservice/Applicant/applicationOverview/{applicantId}")
    Call<ApplicationOverviewResponseModel> getPersonalDetailsOverViewFCFS(@HeaderMap Map<String, String> headers, @Path("applicantId") String applicantId, @Query("Lang") String language);

    @POST("/restapi/applicationservice/PostLottery/getIsConfirmPaymentGenerated")
    Call<ConfirmationLaterRes> getconfirmationlatter(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * This check and allot_any_flat_checking below use the same encrypted-body POST, but they go
     * to different services and return different models.
     */
    @POST("/restapi/applicationservice/Applicant/system_generated_flat_checking")
    Call<SystemGenFlatResModel> flatchecking(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model data_Req_model);

    @POST("/restapi/applicationservice/FlatRandomization/allot_any_flat_checking")
    Call<AllotAnyFlatCheckRes> allotanyflatchecking(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model data_Req_model);


    /**
     * Sends the booking OTP. The _DECILE variant below sends the decline OTP. Both parse into
     * AllotAnyFlatCheckRes.
     */
    @POST("/restapi/applicationservice/Applicant/send_system_generated_flat_booking_otp")
    Call<AllotAnyFlatCheckRes> send_flat_bookining_otp(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model data_Req_model);

    @POST("/restapi/applicationservice/Applicant/send_system_generated_flat_decline_otp")
    Call<AllotAnyFlatCheckRes> send_flat_bookining_otp_DECILE(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model data_Req_model);

    /**
     * Verifies the booking OTP into FlatConformOtpVerify. The _DECILE variant verifies a decline
     * into FlatDeclineOtpVerify.
     */
    @POST("/restapi/applicationservice/Applicant/verify_system_generated_flat_booking")
    Call<FlatConformOtpVerify> verify_flat_bookining_otp(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model data_Req_model);

    @POST("/restapi/applicationservice/Applicant/verify_system_generated_flat_decline")
    Call<FlatDeclineOtpVerify> verify_flat_bookining_otp_DECILE(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model data_Req_model);

    /**
     * GET with only the applicant id in the path. The reply is read as LoginResponseModel.
     */
    @GET("/restapi/applicationservice/Applicant/generate_approach_document/{applicantId}")
    Call<LoginResponseModel> getCVApproachLetter(@HeaderMap Map<String, String> headers, @Path("applicantId") String applicantId);

    /**
     * Posts a LoIRequestModelS3 body to fetchATPdf and reads LoiResModel. Despite the similar
     * name, it is unrelated to getIsAllotmentGenerated's path and models.
     */
    @POST("/restapi/applicationservice/PostLottery/fetchATPdf")
    Call<LoiResModel> getIsAllotmentGenerated1(@HeaderMap Map<String, String> headers, @Body LoIRequestModelS3 data_Req_model);

    /**
     * No header map, so this call carries no per-call headers.
     */
    @POST("/restapi/applicationservice/AppVersion")
    Call<AppVersionResponseModel> callVersionAPI(@Body Encrypt_Data_Req_model encrypt_data_req_model);

    @Multipart
    @POST("/restapi/applicationservice/FileUpload")
    Call<ImageUploadResponseModel> uploadImage(@Part MultipartBody.Part file, @Part("ApplicantId") RequestBody applicantId, @Part("Lang") RequestBody language);

}
