/*
 * Retrofit endpoint declarations for installment payments. Two gateway flows each pair a
 * payment-request POST with a create-transaction POST, and two GETs return a payment summary and
 * an applicant's payment schedule. Every method takes a header map from the caller. The second
 * gateway's POSTs and the schedule list add a Lang query, while the first gateway's POSTs send
 * only headers and body. The two gateways share request and response models.
 */
package com.pelraro.network.retrofit.proxy.installment.helper;

import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel;
import com.pelraro.network.retrofit.models.installment.request.InstallmentCreatTransReq;
import com.pelraro.network.retrofit.models.installment.request.InstallmentSBIPayRequestModel;
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp;
import com.pelraro.network.retrofit.models.installment.response.InstallmentPaymentSummaryRes;
import com.pelraro.network.retrofit.models.installment.response.InstallmentSBIPayResponseModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface InstallmentApiCallHelper {


    //installment
    @POST("/restapi/applicationservice/InstallmentsTransactions/sbi_request")
    Call<InstallmentSBIPayResponseModel> sbiRequest(
            @HeaderMap Map<String, String> headers,
            @Body InstallmentSBIPayRequestModel requestModel);

    //installment
    @POST("/restapi/applicationservice/InstallementsTransactionsBilldesk/billdesk_request")
    Call<InstallmentSBIPayResponseModel> installmentBillDesk(
            @HeaderMap Map<String, String> headers,
            @Body InstallmentSBIPayRequestModel requestModel,
            @Query("Lang") String language);

    //installment
    @POST("/restapi/applicationservice/InstallmentsTransactions/createTransaction")
    Call<CreateTransactionResponseModel> createTransInstall(
            @HeaderMap Map<String, String> headers,
            @Body InstallmentCreatTransReq createTransactionReqModel);

    //billdesk
    @POST("/restapi/applicationservice/InstallementsTransactionsBilldesk/createTransaction")
    Call<CreateTransactionResponseModel> createTransactionBillDesk(
            @HeaderMap Map<String, String> headers,
            @Body InstallmentCreatTransReq createTransactionReqModel,
            @Query("Lang") String lang);

    /**
     * applicantId fills the {applicantId} segment, which Retrofit percent-encodes and rejects if
     * null; RequestType and installmentId go in the query string, and a null for either drops that
     * parameter.
     */
    @GET("/restapi/applicationservice/InstallmentsTransactions/paymentSummary/{applicantId}")
    Call<InstallmentPaymentSummaryRes> paymentSummary(
            @HeaderMap Map<String, String> headers,
            @Path("applicantId") String applicantId,
            @Query("RequestType") String reqType,
            @Query("installmentId") String installmentId
    );

    /**
     * Same path rule as paymentSummary; for example, applicantId "123" and lang "en" give
     * .../PostLottery/ApplicantPaymentSchedule/123?Lang=en.
     */
    @GET("/restapi/applicationservice/PostLottery/ApplicantPaymentSchedule/{applicantId}")
    Call<InstallmentListResp> installmentList(
            @HeaderMap Map<String, String> headers,
            @Path("applicantId") String applicantId,
            @Query("Lang") String lang
    );


}
