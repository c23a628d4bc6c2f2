/*
 * Declares the Retrofit endpoints for the payment flow. These cover setting the transaction mode,
 * creating and initialising transactions under the Payment, BillDesk, EmdBillDesk and
 * ApplicationTransaction paths, reading bank lists, fee structures and payment summaries, and
 * fetching SBI, installment, NOC and confirmation transaction details. Each method only builds a
 * Call. Headers come in as a per-call map on every method except dynamic_content, and language is
 * sent as a Lang query parameter where one is declared. Relative paths resolve against the
 * Retrofit base URL, but the four ConfirmationPayment calls use absolute URLs.
 */
package com.pelraro.network.retrofit.proxy.zenlalor.helper;

import app.dynamiccontent.ApplicantRequestParams;
import app.dynamiccontent.DynamicContentResponse;

import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.CreateTransactionBillDRequestModel;
import com.pelraro.network.retrofit.models.zenlalor.request.EChallanRequestModel;
import com.pelraro.network.retrofit.models.zenlalor.request.InitPaymentRequestModel;
import com.pelraro.network.retrofit.models.zenlalor.request.PaymentValidateRequestModel;
import com.pelraro.network.retrofit.models.zenlalor.request.SBIPayDetailsRequestModel;
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel;
import com.pelraro.network.retrofit.models.zenlalor.response.BankListResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.BankSelectedResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.EChallanResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.InitPaymentResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentSummeryResponseFcfsModel;
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentSummeryResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentValidateResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionDetailResponse;
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionModeResponseModel;
import com.pelraro.network.retrofit.models.confirmation.resp.ConfirmationSbiResp;
import com.pelraro.network.retrofit.models.confirmation.resp.CreateTransResp;
import com.pelraro.network.retrofit.models.installment.response.InstallmentTransDetailsNew;
import com.pelraro.network.retrofit.models.noc.response.NOCPayValidateResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.signup.response.SignupResponseModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface ZenlaLorApiCallHelper {

    /**
     * This is Payment/transmode, not the EMDWorkFlow/transmode that getEChallanDetail uses, and
     * the two return different models.
     */
    @PUT("/restapi/applicationservice/Payment/transmode")
    Call<TransactionModeResponseModel> setTransactionMode(@HeaderMap Map<String, String> headers, @Query("Lang") String language, @Body Encrypt_Data_Req_model requestModel);

    /**
     * Retrofit maps arguments by their annotations, not by position: Lang comes after the body
     * here but before it in setTransactionMode, and both build the same shape of request.
     */
    @POST("/restapi/applicationservice/Payment/init")
    Call<InitPaymentResponseModel> initTransaction(@HeaderMap Map<String, String> headers, @Body InitPaymentRequestModel requestModel, @Query("Lang") String language);

    @POST("/restapi/applicationservice/Payment/response")
    Call<PaymentValidateResponseModel> paymentResponse(@HeaderMap Map<String, String> headers, @Body PaymentValidateRequestModel requestModel, @Query("Lang") String language);

    /**
     * LoanAmount is sent as a string query value, so the caller decides its number format; a null
     * loanAmount or language drops that parameter from the URL.
     */
    @GET("/restapi/applicationservice/EMDWorkFlow/banklist")
    Call<BankListResponseModel> getBankList(@HeaderMap Map<String, String> headers, @Query("LoanAmount") String loanAmount, @Query("Lang") String language);

    @GET("/restapi/applicationservice/MobileAppHelper/InfoBankingPartners")
    Call<BankListForLoanResModel> getBankListHL(@HeaderMap Map<String, String> headers);

    /**
     * Four create-transaction calls decode into CreateTransactionResponseModel. createTransaction
     * and createTransactionFCFS send Encrypt_Data_Req_model without Lang, while the two BillDesk
     * variants send CreateTransactionBillDRequestModel with Lang and differ only in path.
     */
    @POST("/restapi/applicationservice/Payment/createtrans")
    Call<CreateTransactionResponseModel> createTransaction(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model requestModel);

    @POST("/restapi/applicationservice/BillDesk/createTransaction")
    Call<CreateTransactionResponseModel> createTransactionBillDesk(@HeaderMap Map<String, String> headers, @Body CreateTransactionBillDRequestModel requestModel, @Query("Lang") String language);

    @POST("/restapi/applicationservice/EmdBillDesk/createtrans")
    Call<CreateTransactionResponseModel> createTransBillDeskFP(@HeaderMap Map<String, String> headers, @Body CreateTransactionBillDRequestModel requestModel, @Query("Lang") String language);

    @POST("/restapi/applicationservice/SbiGetway/trasactionDetails")
    Call<PaymentValidateResponseModel> sbiPayResponse(@HeaderMap Map<String, String> headers, @Body SBIPayDetailsRequestModel requestModel, @Query("Lang") String language);

    @PUT("/restapi/applicationservice/EMDWorkFlow/transmode")
    Call<EChallanResponseModel> getEChallanDetail(@HeaderMap Map<String, String> headers, @Body EChallanRequestModel requestModel);

    /**
     * This is the only call here without a header map, so this declaration sets nothing beyond the
     * body and the Lang query.
     */
    @POST("/restapi/applicationservice/Captcha/dynamic_content")
    Call<DynamicContentResponse> dynamic_content(@Body ApplicantRequestParams requestParams, @Query("Lang") String language);

    @POST("/restapi/applicationservice/ApplicationTransaction/createTransaction")
    Call<CreateTransactionResponseModel> createTransactionFCFS(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model body);


    /**
     * Retrofit omits any null query value, so a null bankId produces a request with no BankId at
     * all rather than an empty one.
     */
    @GET("/restapi/applicationservice/EMDWorkFlow/feestructure")
    Call<TransactionDetailResponse> getTransactionDetail(@HeaderMap Map<String, String> headers, @Query("ApplicantId") String applicantId, @Query("BankId") String bankId, @Query("Lang") String language);

    @POST("/restapi/applicationservice/ApplicationTransaction/paymentSummary")
    Call<PaymentSummeryResponseFcfsModel> getPaymentSummeryFCFS(@HeaderMap Map<String, String> headers,@Body Encrypt_Data_Req_model body);

    @POST("/restapi/applicationservice/EMDWorkFlow/paymentsummery")
    Call<PaymentSummeryResponseModel> getPaymentSummery(@HeaderMap Map<String,String> headers,@Body Encrypt_Data_Req_model body);
    @PUT("/restapi/applicationservice/Applicant")
    Call<BankSelectedResponseModel> bankSelectedHL(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model body);
    /**
     * The installment and NOC detail lookups both post Encrypt_Data_Req_model to a
     * TrasactionDetails path under different controllers, and each has its own response model.
     */
    @POST("/restapi/applicationservice/InstallmentsTransactions/TrasactionDetails")
    Call<InstallmentTransDetailsNew> installmentSbiPayResponse(@HeaderMap Map<String,String> headers, @Body Encrypt_Data_Req_model body);

    @POST("/restapi/applicationservice/AllApplicationTransations/TrasactionDetails")
    Call<NOCPayValidateResponseModel> nocSbiPayResponse(@HeaderMap Map<String,String> headers, @Body Encrypt_Data_Req_model body);

    /**
     * Because this is an absolute URL, Retrofit uses it as written and ignores the base URL.
     * Changing the base URL therefore moves neither this call nor the next three.
     */
    @POST("https://rest.portal.example/restapi/applicationservice/ConfirmationPayment/ConfirmationTransactionDetails")
    Call<PaymentValidateResponseModel> getconfirmPaymentTransDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model body);
    @POST("https://rest.portal.example/restapi/applicationservice/ConfirmationPayment/confirmationPaymentSummary")
    Call<SignupResponseModel> getConfirmPaymentSummary(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model body);

    @POST("https://rest.portal.example/restapi/applicationservice/ConfirmationPayment/confirmationPaymentRequest")
    Call<ConfirmationSbiResp> getConfirmPaymentSbiRequest(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model body);
    /**
     * Returns CreateTransResp, not the CreateTransactionResponseModel used by the other
     * create-transaction calls.
     */
    @POST("https://rest.portal.example/restapi/applicationservice/ConfirmationPayment/CreateConfirmTrans")
    Call<CreateTransResp> getConfirmPaymentTrans(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model body);

}
