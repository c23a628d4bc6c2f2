/*
 * Gives callers the document-step operations with a Context in place of header maps. Most return a
 * Resource, and GetHtml is the only one returning LiveData. For personal details, category,
 * e-stamping price and approach letter, SubmitDocumentApiCallHelper declares no endpoint with the
 * matching result type.
 */
package com.pelraro.network.retrofit.proxy.submitdocuments.helpers;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.submitdoument.request.DownloadPdfAffidavit;
import com.pelraro.network.retrofit.models.submitdoument.request.GetHtmlReq;
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel;
import com.pelraro.network.retrofit.models.submitdoument.response.DownloadPdfAffidavitRes;
import com.pelraro.network.retrofit.models.submitdoument.response.EStampingPriceResponseModel;
import com.pelraro.network.retrofit.models.submitdoument.response.EditApplicantDetailsResponse;
import com.pelraro.network.retrofit.models.submitdoument.response.IncomeProofModel;
import com.pelraro.network.retrofit.models.submitdoument.response.SaveDocumentDataResponse;
import com.pelraro.network.retrofit.utils.Resource;

import java.io.File;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface SubmitDocumentApiProxyHelper {
    /**
     * The endpoint's Lang query value is not a parameter here, so the implementation chooses it.
     */
    Resource<IncomeProofModel> getIncomeProofList(Context context);

    Resource<PersonalDetailsResponseModel> getPersonalDetails(Context context);

    /**
     * The encrypted model is what the PUT endpoint sends as its body.
     */
    Resource<EditApplicantDetailsResponse> editApplicantDocumentDetails(Context context, Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Only the file and a document type come in. The applicant id, language and skip-authorization
     * parts that uploadDocument also requires are not parameters, so the implementation has to
     * supply them.
     */
    Resource<DocumentUploadResponseModel> uploadDocumentFile(Context context, File file, String document_type);

    /**
     * Each map key becomes a part name in the multipart save. The separate skip-authorization part
     * of that endpoint is not a parameter here.
     */
    Resource<SaveDocumentDataResponse> saveDocumentData(Context context, Map<String, RequestBody> documentDataRequestModelMap);

    Resource<ResponseBody> getsampledocument(Context context, String path);


    Resource<CategoryResponseModel> getCategory(Context context);

    Resource<EStampingPriceResponseModel> getEStampingPrice(Context context, String daterange);

    Resource<LoginResponseModel> getCVApproachLetter(Context context);
     /**
      * Returns LiveData rather than Resource, so callers cannot treat it like the other methods.
      */
     LiveData GetHtml(Context context,GetHtmlReq requestModel);

     /**
      * Takes the affidavit request model unchanged and, unlike GetHtml, reports through a
      * Resource.
      */
     Resource<DownloadPdfAffidavitRes> downloadpdf(Context context, DownloadPdfAffidavit requestModel);
}
