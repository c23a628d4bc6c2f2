/*
 * Declares the cancellation, OTP and caste-validity operations offered to callers, each returning
 * a Resource typed by a response model instead of a Retrofit Call. No method takes a header map.
 * In places, the request types differ from CancelBookingApiCallHelper. OTP send and verify take
 * their own request models rather than the encrypted wrapper, and the download method takes no
 * request at all.
 */
package com.pelraro.network.retrofit.proxy.cancelbooking.helpers;

import android.content.Context;

import com.pelraro.network.retrofit.models.cancelbooking.request.Cancel_applicationRequest;
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelBookingResponse;
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse;
import com.pelraro.network.retrofit.models.castvalidityapp.response.CastValiFormftnUploadResponse;
import com.pelraro.network.retrofit.models.castvalidityapp.response.CastValidityAppResponse;
import com.pelraro.network.retrofit.models.castvalidityapp.response.CasteValiditySignedRes;
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModelNew;
import com.pelraro.network.retrofit.models.enquiryform.response.GenericVerifyOtpResponseModel;
import com.pelraro.network.retrofit.models.home.request.LoIRequestModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.project.request.GenericOtpRequestModel;
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat;
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel;
import com.pelraro.network.retrofit.utils.Resource;

import java.io.File;

public interface CancelBookingApiProxyHelper {
     Resource<LoginResponseModel> cancel_appli_with_new_scheme(Context context, Cancel_applicationRequest request);
      /**
       * Takes GenericOtpRequestModel, whereas the call method of the same name posts
       * Encrypt_Data_Req_model.
       */
      Resource<GenericOtpSelectFlat> genericOtpNew(Context context, GenericOtpRequestModel requestModel);
     Resource<CancelBookingResponse> cancelBookingFlat(Context context, Encrypt_Data_Req_model request);

      /**
       * Unlike every other method here, the parameter order is reversed, with the request model
       * first and the Context second. The request type is GenericVerifyOtpRequestModelNew, not the
       * encrypted wrapper the matching call method posts.
       */
      Resource<GenericVerifyOtpResponseModel> verifyGenericOtpEnquiryFormNew(GenericVerifyOtpRequestModelNew requestModel, Context context);

      Resource<CancelDataResponse> cancelData(Context context, Encrypt_Data_Req_model request);

     Resource<LoginResponseModel> changeCatResetDoc(Context context, Encrypt_Data_Req_model request);

     /**
      * submitForm15CastVal and submitForm15CastVal1 share the same parameter and response types,
      * matching the two call methods that post to one URL.
      */
     Resource<CastValiFormftnUploadResponse> submitForm15CastVal(Context context, Encrypt_Data_Req_model form15UploadReqModel);
     Resource<CastValiFormftnUploadResponse> submitForm15CastVal1(Context context, Encrypt_Data_Req_model form15UploadReqModel);

      /**
       * Takes a java.io.File directly, and no method in CancelBookingApiCallHelper declares a file
       * upload. The result is typed as DocumentUploadResponseModel.
       */
      Resource<DocumentUploadResponseModel> uploadDocumentFile(Context context, File file);
      /**
       * Takes only a Context, while both download call methods need a request body, so any request
       * fields come from the implementation.
       */
      Resource<CastValidityAppResponse> downloadDocumentFileApi(Context context);

      Resource<CasteValiditySignedRes> GetIsSignedCvGenerated(Context context, LoIRequestModel loIRequestModel);
}
