/*
 * Declares the Resource-returning operations for family members and co-applicants, each taking an
 * Android Context. getCoApplicantDetails and getFamilyDetails take no identifier, language or
 * headers, although their Retrofit counterparts need them. saveCoApplicantAddressDetails has no
 * counterpart in FamilyDetailsApiCallHelper.
 */
package com.pelraro.network.retrofit.proxy.familydetails.helpers;

import android.content.Context;

import com.pelraro.network.retrofit.models.familydetails.GetFamilyDetailsResponseModel;
import com.pelraro.network.retrofit.models.familydetails.request.AddFamilyDetailsRequestModel;
import com.pelraro.network.retrofit.models.familydetails.request.CoApplicantPersonalRequestModel;
import com.pelraro.network.retrofit.models.familydetails.response.AddFamilyDetailsResponseModel;
import com.pelraro.network.retrofit.models.familydetails.response.GetCoApplicantResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.utils.Resource;

public interface FamilyDetailsApiProxyHelper {
    Resource<AddFamilyDetailsResponseModel> requestEditFamilyDetails(Context context, String familyId, AddFamilyDetailsRequestModel familyDetailsModel);

    Resource<GetCoApplicantResponseModel> getCoApplicantDetails(Context context);

    /**
     * Takes an applicantId, but the matching Retrofit call has no parameter for it.
     */
    Resource<AddFamilyDetailsResponseModel> saveCoApplicantPersonalDetails(Context context, String applicantId, Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Takes a caller-supplied URL string and a typed CoApplicantPersonalRequestModel. The
     * personal-details save above takes the Encrypt_Data_Req_model wrapper instead.
     */
    Resource<AddFamilyDetailsResponseModel> saveCoApplicantAddressDetails(Context context, String dynamic_base_url, CoApplicantPersonalRequestModel coApplicantAddressModel);

    Resource<GetFamilyDetailsResponseModel> getFamilyDetails(Context context);

    Resource<AddFamilyDetailsResponseModel> requestAddFamilyMember(Context context, AddFamilyDetailsRequestModel familyDetailsModel);
}
