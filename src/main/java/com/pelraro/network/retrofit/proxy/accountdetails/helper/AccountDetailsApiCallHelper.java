/*
 * Declares the Retrofit endpoints for grievances, bank details, HTML-to-PDF conversion, e-stamping
 * and document upload. Retrofit generates the implementation, and each method only builds a Call
 * that the caller must then execute or enqueue. Every method takes its headers as a per-call map,
 * except the two upload methods, so each caller assembles those headers itself. raiseTicket and
 * both upload methods send multipart form data, while the other calls send their body through the
 * converter configured on the Retrofit instance.
 */
package com.pelraro.network.retrofit.proxy.accountdetails.helper;

import com.pelraro.network.retrofit.models.accountdetails.request.ESigningRequestModel;
import com.pelraro.network.retrofit.models.accountdetails.request.HtmlToPdfRequestModel;
import com.pelraro.network.retrofit.models.accountdetails.response.ESigningResponseModel;
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceCategoryResponseModel;
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceStatusResponse;
import com.pelraro.network.retrofit.models.accountdetails.response.HtmlToPdfResponseModel;
import com.pelraro.network.retrofit.models.accountdetails.response.RaiseTicketResponseModel;
import com.pelraro.network.retrofit.models.accountdetails.response.ShowESignedPdfDocumentResponse;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel;
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModelNew;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segment the base URL itself carries.
 */
public interface AccountDetailsApiCallHelper {

    /**
     * Category and type lookups return the same response model and differ only in path; the lookup
     * parameters travel inside the Encrypt_Data_Req_model body.
     */
    @POST("/restapi/applicationservice/Grievance/category")
    Call<GrievanceCategoryResponseModel> getGrievanceCategory(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/Grievance/type")
    Call<GrievanceCategoryResponseModel> getGrievanceType(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Each map key becomes a part name and each RequestBody becomes that part's content, so the
     * caller chooses both the field names and their content types; Retrofit rejects a null map
     * when the call is built.
     */
    @Multipart
    @POST("/restapi/applicationservice/Grievance")
    Call<RaiseTicketResponseModel> raiseTicket(@HeaderMap Map<String, String> headers, @PartMap Map<String, RequestBody> parts);

    @POST("/restapi/applicationservice/Grievance/status")
    Call<GrievanceStatusResponse> getGrievanceStatus(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * This is the same PUT path as bankSelectedHL in ZenlaLorApiCallHelper, with a different
     * response model. Which fields come back depends on the body sent, not on the path.
     */
    @PUT("/restapi/applicationservice/Applicant")
    Call<LoginResponseModel> saveBankDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/HtmltoPdf")
    Call<HtmlToPdfResponseModel> getHtmlToPdfFile(@HeaderMap Map<String, String> headersList, @Body HtmlToPdfRequestModel requestModel);


    @POST("/restapi/applicationservice/Estamp")
    Call<ESigningResponseModel> getESigningUrl(@HeaderMap Map<String, String> headersList, @Body ESigningRequestModel requestModel);

    /**
     * Retrofit URL-encodes documentId before putting it into the path and throws if it is null; a
     * null language simply leaves the Lang query parameter out of the URL.
     */
    @GET("/restapi/applicationservice/Estamp/{documentId}")
    Call<ShowESignedPdfDocumentResponse> getESignedPdfDocument(@HeaderMap Map<String, String> headersList, @Path("documentId") String documentId, @Query("Lang") String language);

    /**
     * Apart from the file part, every part is named by its annotation.
     */
    @Multipart
    @POST("/restapi/applicationservice/FileUpload")
    Call<DocumentUploadResponseModel> uploadDocument(@Part("SkipAuthorization") RequestBody skipAuthorization, @Part MultipartBody.Part file, @Part("ApplicantId") RequestBody applicantId, @Part("Lang") RequestBody lang, @Part("docName") RequestBody docName);

    /**
     * Same path and parts as uploadDocument, and only the response model differs. The file part is
     * unnamed in its annotation because a MultipartBody.Part carries its own part headers.
     */
    @Multipart
    @POST("/restapi/applicationservice/FileUpload")
    Call<DocumentUploadResponseModelNew> uploadDocument1(@Part("SkipAuthorization") RequestBody skipAuthorization, @Part MultipartBody.Part file, @Part("ApplicantId") RequestBody applicantId, @Part("Lang") RequestBody lang, @Part("docName") RequestBody docName);

}
