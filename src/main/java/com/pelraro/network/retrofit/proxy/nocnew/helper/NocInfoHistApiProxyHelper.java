/*
 * Context-based contract for NOC history, transactions and payments, with each result wrapped in a
 * Resource. The request types here are typed models. The call helper sends the
 * Encrypt_Data_Req_model wrapper instead, except downloadNoc, which sends a NocDownloadReq.
 */
package com.pelraro.network.retrofit.proxy.nocnew.helper;

import android.content.Context;

import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel;
import com.pelraro.network.retrofit.models.cysario.request.CreateTransEditCoAppReqModel;
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel;
import com.pelraro.network.retrofit.models.noc.response.NOCSBIPayResponseModel;
import com.pelraro.network.retrofit.models.nocnew.request.CreateTransNocReqModel;
import com.pelraro.network.retrofit.models.nocnew.request.NOCPaymenRequest;
import com.pelraro.network.retrofit.models.nocnew.response.NocDownloadResNew;
import com.pelraro.network.retrofit.models.nocnew.response.NocInfoHistoryResModel;
import com.pelraro.network.retrofit.models.nocnew.response.PaymentSummaryRespModel;
import com.pelraro.network.retrofit.utils.Resource;

public interface NocInfoHistApiProxyHelper {
    Resource<NocInfoHistoryResModel> loadHistory(Context context);
    Resource<CreateTransactionResponseModel>addEditremovecreateTrans(Context context, CreateTransEditCoAppReqModel request);
    Resource<CreateTransactionResponseModel>createTransNoc(Context context, CreateTransNocReqModel request);
    /**
     * This interface uses the distinct names nocpaymentSummary and paymentSummary, while the call
     * helper uses one overloaded name.
     */
    Resource<PaymentSummaryRespModel>nocpaymentSummary(Context context, NOCPaymenRequest request);
    Resource<NOCSBIPayResponseModel>sbiRequest(Context context, NOCSBIPayRequestModel request);
    Resource<PaymentSummaryRespModel> paymentSummary(Context context, String RequestType);
    /**
     * applicantId is passed in here, whereas loadHistory takes only a Context.
     */
    Resource<NocDownloadResNew> downloadNoc(Context context,String applicantId);
}
