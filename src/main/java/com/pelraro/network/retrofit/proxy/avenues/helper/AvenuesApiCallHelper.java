/*
 * Declares the Retrofit POST endpoints for the GetRsa lookup and for SBI and BillDesk payment
 * requests, grouped by the kind of fee being paid. All seven methods take a header map and a
 * request body and return a Call that the caller must execute. The response type depends on the
 * gateway: SBI-style calls decode into SBI response models and all BillDesk calls into
 * BillDeskResponseModel.
 */
package com.pelraro.network.retrofit.proxy.avenues.helper;

import com.pelraro.network.retrofit.models.avenues.request.AvenuesRsaRequestModel;
import com.pelraro.network.retrofit.models.avenues.response.AvenuesRsaResponseModel;
import com.pelraro.network.retrofit.models.avenues.response.SBIPayResponseModel;
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskEMDRequestModel;
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskInstallmentReqModel;
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskRequestModel;
import com.pelraro.network.retrofit.models.billdesk.response.BillDeskResponseModel;
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel;
import com.pelraro.network.retrofit.models.noc.response.NOCSBIPayResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface AvenuesApiCallHelper {

    @POST("/restapi/applicationservice/GetRsa")
    Call<AvenuesRsaResponseModel> getRsa(@HeaderMap Map<String, String> headers, @Body AvenuesRsaRequestModel requestModel);

    /**
     * getSBIEnc and getSBIFCFS share their request and response types and differ only in path, so
     * swapping one for the other still compiles but reaches a different endpoint.
     */
    @POST("/restapi/applicationservice/SbiGetway/sbi_request")
    Call<SBIPayResponseModel> getSBIEnc(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model body);

    @POST("/restapi/applicationservice/ApplicationTransaction/sbi_request_applicationFees")
    Call<SBIPayResponseModel> getSBIFCFS(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model body);

    /**
     * The three BillDesk calls decode into the same model but each takes its own request model.
     * Because of that, the compiler stops an EMD, FCFS or installment request from being passed to
     * the wrong method.
     */
    @POST("/restapi/applicationservice/EmdBillDesk/billdesk_request")
    Call<BillDeskResponseModel> getBillDeskEMDFCFS(@HeaderMap Map<String, String> headers, @Body BillDeskEMDRequestModel requestModel);

    @POST("/restapi/applicationservice/BillDesk/billDesk_req")
    Call<BillDeskResponseModel> getBillDeskFCFS(@HeaderMap Map<String, String> headers, @Body BillDeskRequestModel requestModel);

    /**
     * AvenuesApiProxyHelper declares no wrapper for this call.
     */
    @POST("/restapi/applicationservice//NocTransaction/sbi_request_flatFees")
    Call<NOCSBIPayResponseModel> callNOCSbi(@HeaderMap Map<String, String> headersList,@Body NOCSBIPayRequestModel requestModel);
    @POST("/restapi/applicationservice/InstallementsTransactionsBilldesk/billdesk_request")
    Call<BillDeskResponseModel> installmentBillDesk(@HeaderMap Map<String, String> headersList, @Body BillDeskInstallmentReqModel requestModel);

}
