/*
 * Declares the account-details operations as methods that take an Android Context and return a
 * Resource around the response model, rather than a Retrofit Call. Most parameters mirror
 * AccountDetailsApiCallHelper but leave out headers, language and, in several methods, the request
 * body, so any implementation has to supply those itself.
 */
package com.pelraro.network.retrofit.proxy.accountdetails.helper;

import android.content.Context;

import com.pelraro.network.retrofit.models.accountdetails.request.ESigningRequestModel;
import com.pelraro.network.retrofit.models.accountdetails.request.HtmlToPdfRequestModel;
import com.pelraro.network.retrofit.models.accountdetails.response.ESigningResponseModel;
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceCategoryResponseModel;
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceStatusResponse;
import com.pelraro.network.retrofit.models.accountdetails.response.HtmlToPdfResponseModel;
import com.pelraro.network.retrofit.models.accountdetails.response.RaiseTicketResponseModel;
import com.pelraro.network.retrofit.models.accountdetails.response.ShowESignedPdfDocumentResponse;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel;
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModelNew;
import com.pelraro.network.retrofit.utils.Resource;

import java.io.File;
import java.util.Map;

import okhttp3.RequestBody;

public interface AccountDetailsApiProxyHelper {

    /**
     * Takes no body, even though the matching endpoint posts an Encrypt_Data_Req_model, so the
     * body has to be built by the implementation; the same holds for getGrievanceType and
     * getGrievanceStatus.
     */
    Resource<GrievanceCategoryResponseModel> getGrievanceCategory(Context context);

    Resource<GrievanceCategoryResponseModel> getGrievanceType(Context context);

    /**
     * The part map goes straight through to the PartMap endpoint, so its keys must already be the
     * form field names the server expects.
     */
    Resource<RaiseTicketResponseModel> raiseTicket(Context context, Map<String, RequestBody> parts);

    Resource<GrievanceStatusResponse> getGrievanceStatus(Context context);

    /**
     * No endpoint in AccountDetailsApiCallHelper returns PersonalDetailsResponseModel, so this
     * method has no counterpart there.
     */
    Resource<PersonalDetailsResponseModel> getPersonalDetails(Context context);
    Resource<LoginResponseModel> saveBankDetails(Context context, Encrypt_Data_Req_model encrypt_data_req_model);
    Resource<HtmlToPdfResponseModel> getHtmlToPdfFile(Context context, HtmlToPdfRequestModel requestModel);

    Resource<ESigningResponseModel> getESigningUrl(Context context, ESigningRequestModel requestModel);

    Resource<ShowESignedPdfDocumentResponse> getESignedDocumentPdf(Context context, String documentId);

    /**
     * Takes a plain File and name, but the upload endpoint needs RequestBody parts plus
     * ApplicantId, Lang and SkipAuthorization values, and none of these are parameters here.
     */
    Resource<DocumentUploadResponseModel> uploadDocumentFile(Context context, File file, String docName);

    Resource<DocumentUploadResponseModelNew> uploadDocumentFile1(Context context, File file, String docName);
}
