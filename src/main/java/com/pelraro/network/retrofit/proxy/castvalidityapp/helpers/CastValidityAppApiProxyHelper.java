/*
 * Five calls, each returning its answer wrapped in a Resource. Three take the encrypted
 * Encrypt_Data_Req_model body, while the OTP call takes its own GenericOtpRequestModel and the
 * upload takes a File.
 */
package com.pelraro.network.retrofit.proxy.castvalidityapp.helpers;

import android.content.Context;

import com.pelraro.network.retrofit.models.cancelbooking.response.CancelBookingResponse;
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.project.request.GenericOtpRequestModel;
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat;
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel;
import com.pelraro.network.retrofit.utils.Resource;

import java.io.File;

public interface CastValidityAppApiProxyHelper {
    Resource<CancelBookingResponse> cancelBookingFlat(Context context, Encrypt_Data_Req_model requestModel);

    Resource<CancelDataResponse> cancelData(Context context, Encrypt_Data_Req_model requestModel);

    /**
     * Its answer is read as a LoginResponseModel, the same type uploadCategoryDetails returns.
     */
    Resource<LoginResponseModel> changeCatResetDoc(Context context, Encrypt_Data_Req_model requestModel);

    Resource<GenericOtpSelectFlat> genericOtpNew(Context context, GenericOtpRequestModel requestModel);

    /**
     * Takes the file itself rather than a request model, and answers with a
     * DocumentUploadResponseModel.
     */
    Resource<DocumentUploadResponseModel> uploadDocumentFile(Context context, File file);
}
