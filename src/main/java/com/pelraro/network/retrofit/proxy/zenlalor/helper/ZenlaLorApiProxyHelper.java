/*
 * Declares payment operations that take a Context and return a Resource, as counterparts to a
 * subset of the ZenlaLorApiCallHelper endpoints. Several parameters differ from the endpoint's
 * body type. installmentSbiPayResponse and nocSbiPayResponse take dedicated request models where
 * their endpoints take Encrypt_Data_Req_model, and getPaymentSummery takes no body at all. An
 * implementation must therefore build the body that is sent from these inputs. No methods are
 * declared here for getBankListHL, getPaymentSummeryFCFS, bankSelectedHL or most of the
 * confirmation endpoints.
 */
package com.pelraro.network.retrofit.proxy.zenlalor.helper;

import app.dynamiccontent.ApplicantRequestParams;
import app.dynamiccontent.DynamicContentResponse;

import android.content.Context;

import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.CreateTransactionBillDRequestModel;
import com.pelraro.network.retrofit.models.zenlalor.request.EChallanRequestModel;
import com.pelraro.network.retrofit.models.zenlalor.request.InitPaymentRequestModel;
import com.pelraro.network.retrofit.models.zenlalor.request.NOCSBIPayDetailsRequestModel;
import com.pelraro.network.retrofit.models.zenlalor.request.PaymentValidateRequestModel;
import com.pelraro.network.retrofit.models.zenlalor.request.SBIPayDetailsRequestModel;
import com.pelraro.network.retrofit.models.zenlalor.response.BankListResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.EChallanResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.InitPaymentResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentSummeryResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentValidateResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionDetailResponse;
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionModeResponseModel;
import com.pelraro.network.retrofit.models.installment.request.InstallTransDetailReqModel;
import com.pelraro.network.retrofit.models.installment.response.InstallmentTransDetailsNew;
import com.pelraro.network.retrofit.models.noc.response.NOCPayValidateResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.utils.Resource;

/**
 * Resource-returning wrappers over ZenlaLorApiCallHelper. Language and headers are supplied by
 * the implementation from the Context.
 */
public interface ZenlaLorApiProxyHelper {

    Resource<TransactionModeResponseModel> setTransactionMode(Context context, Encrypt_Data_Req_model body);

    Resource<InitPaymentResponseModel> initTransaction(Context context, InitPaymentRequestModel requestModel);

    Resource<PaymentValidateResponseModel> paymentResponse(Context context, PaymentValidateRequestModel requestModel);

    /**
     * Both BillDesk create methods take CreateTransactionBillDRequestModel, so only the method
     * chosen decides whether BillDesk/createTransaction or EmdBillDesk/createtrans is reached.
     */
    Resource<CreateTransactionResponseModel> createTransactionBillDesk(Context context, CreateTransactionBillDRequestModel requestModel);

    Resource<CreateTransactionResponseModel> createTransBillDeskFP(Context context, CreateTransactionBillDRequestModel requestModel);

    Resource<DynamicContentResponse> dynamic_content(Context context, ApplicantRequestParams requestParams);

    Resource<CreateTransactionResponseModel> createTransaction(Context context, Encrypt_Data_Req_model body);

    Resource<CreateTransactionResponseModel> createTransactionFCFS(Context context, Encrypt_Data_Req_model body);

    /**
     * loanAmount is already a String that matches the LoanAmount query, so the caller fixes its
     * number format before this call.
     */
    Resource<BankListResponseModel> getBankList(Context context, String loanAmount);

    Resource<EChallanResponseModel> getEChallanDetail(Context context, EChallanRequestModel requestModel);

    /**
     * applicantId and bankId correspond to the ApplicantId and BankId query values of the
     * fee-structure endpoint, and either one may be left out of the URL when it is null.
     */
    Resource<TransactionDetailResponse> getTransactionDetail(Context context, String applicantId, String bankId);

    /**
     * Takes no body, even though the endpoint posts Encrypt_Data_Req_model, so the implementation
     * has to produce that body on its own.
     */
    Resource<PaymentSummeryResponseModel> getPaymentSummery(Context context);

    Resource<PaymentValidateResponseModel> sbiPayResponse(Context context, SBIPayDetailsRequestModel requestModel);
    Resource<InstallmentTransDetailsNew> installmentSbiPayResponse(Context context, InstallTransDetailReqModel requestModel);

    Resource<NOCPayValidateResponseModel> nocSbiPayResponse(Context context, NOCSBIPayDetailsRequestModel requestModel);

    /**
     * Of the four ConfirmationPayment endpoints, only this one has a counterpart here, and it
     * takes the same Encrypt_Data_Req_model type as its endpoint.
     */
    Resource<PaymentValidateResponseModel> getconfirmPaymentTransDetails(Context context, Encrypt_Data_Req_model body);


}
