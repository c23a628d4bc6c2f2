/*
 * Declares Resource-returning counterparts for six of the seven AvenuesApiCallHelper endpoints.
 * Each one takes a Context in place of the header map, so building the headers is left to the
 * implementation.
 */
package com.pelraro.network.retrofit.proxy.avenues.helper;

import android.content.Context;

import com.pelraro.network.retrofit.models.avenues.request.AvenuesRsaRequestModel;
import com.pelraro.network.retrofit.models.avenues.response.AvenuesRsaResponseModel;
import com.pelraro.network.retrofit.models.avenues.response.SBIPayResponseModel;
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskEMDRequestModel;
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskInstallmentReqModel;
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskRequestModel;
import com.pelraro.network.retrofit.models.billdesk.response.BillDeskResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.utils.Resource;

/**
 * The second parameter of each method has exactly the type its endpoint takes as a body, and
 * headers never appear. The Context is therefore the only extra input an implementation has for
 * building them.
 */
public interface AvenuesApiProxyHelper {

    Resource<AvenuesRsaResponseModel> getRsa(Context context, AvenuesRsaRequestModel requestModel);

    Resource<SBIPayResponseModel> getSBIEnc(Context context, Encrypt_Data_Req_model body);

    Resource<SBIPayResponseModel> getSBIFCFS(Context context, Encrypt_Data_Req_model body);

    Resource<BillDeskResponseModel> getBillDeskFCFS(Context context, BillDeskRequestModel requestModel);

    Resource<BillDeskResponseModel> getBillDeskEMDFCFS(Context context, BillDeskEMDRequestModel requestModel);

    Resource<BillDeskResponseModel> installmentBillDesk(Context context, BillDeskInstallmentReqModel requestModel);

}
