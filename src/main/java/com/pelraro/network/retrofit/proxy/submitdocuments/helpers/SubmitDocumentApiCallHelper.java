/*
 * Declares Retrofit endpoints for the document step of an application: income-proof choices, an
 * encrypted applicant update, multipart upload and save, a sample file fetch, and the affidavit
 * HTML and PDF calls. Relative paths resolve against the base URL's host, while the two affidavit
 * calls carry full URLs that override it. Each returned Call can run only once, so repeating a
 * request needs clone.
 */
package com.pelraro.network.retrofit.proxy.submitdocuments.helpers;

import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.submitdoument.request.DownloadPdfAffidavit;
import com.pelraro.network.retrofit.models.submitdoument.request.GetHtmlReq;
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel;
import com.pelraro.network.retrofit.models.submitdoument.response.DownloadPdfAffidavitRes;
import com.pelraro.network.retrofit.models.submitdoument.response.EditApplicantDetailsResponse;
import com.pelraro.network.retrofit.models.submitdoument.response.IncomeProofModel;
import com.pelraro.network.retrofit.models.submitdoument.response.SaveDocumentDataResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface SubmitDocumentApiCallHelper {
    /**
     * Retrofit leaves the Lang query parameter out of the URL when the value passed is null.
     */
    @GET("/restapi/applicationservice/DropDownStatus/IncomeProof")
    Call<IncomeProofModel> getIncomeProofList(@HeaderMap Map<String, String> params, @Query("Lang") String lang);


    /**
     * The whole update travels as the encrypted body of a PUT. Retrofit throws while building the
     * request if that body is null.
     */
    @PUT("/restapi/applicationservice/Applicant")
    Call<EditApplicantDetailsResponse> editApplicantDetails(@HeaderMap Map<String, String> params, @Body Encrypt_Data_Req_model requestModel);


    /**
     * Each RequestBody part goes out under the name in its annotation. The file part has no name
     * there because a MultipartBody.Part carries its own name and filename.
     */
    @Multipart
    @POST("/restapi/applicationservice/FileUpload")
    Call<DocumentUploadResponseModel> uploadDocument(@Part("SkipAuthorization") RequestBody skip_auth,
                                                     @Part MultipartBody.Part fileUpload,
                                                     @Part("ApplicantId") RequestBody applicantId,
                                                     @Part("Lang") RequestBody lang,
                                                     @Part("docName") RequestBody docName);


    /**
     * The first part is sent under the name "SkipAuthorization"; the map supplies the remaining
     * parts by key.
     */
    @Multipart
    @POST("/restapi/applicationservice/DocumentSave")
    Call<SaveDocumentDataResponse> saveDocumentData(@Part("SkipAuthorization") RequestBody skipAuthorization,
                                                    @PartMap Map<String, RequestBody> documentDataRequestModelMap);


    /**
     * The argument is the entire request target. A relative value resolves against the base URL
     * and a full URL is used as given. The ResponseBody is not converted, so the caller reads and
     * closes it.
     */
    @GET
    Call<ResponseBody> getsampledocument(@Url String x);

    /**
     * The full URL in the annotation bypasses the base URL. The reply stays a raw ResponseBody, so
     * turning the HTML text into a string is left to the caller.
     */
    @POST("https://rest.appportal.example/restapi/applicationservice/DigitalAffidavitDocs/digitalDocs")
    Call<ResponseBody> GetHtml(@HeaderMap Map<String, String> params, @Body GetHtmlReq requestModel);

    /**
     * Goes to the same host as GetHtml, but the reply is converted into DownloadPdfAffidavitRes.
     */
    @POST("https://rest.appportal.example/restapi/applicationservice/DigitalAffidavitDocs/download_pdf")
    Call<DownloadPdfAffidavitRes> downloadpdf(@HeaderMap Map<String, String> params, @Body DownloadPdfAffidavit requestModel);



}
