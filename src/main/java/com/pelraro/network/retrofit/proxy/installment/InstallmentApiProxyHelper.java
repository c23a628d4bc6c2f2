/*
 * Installment payment operations for the app: start a payment request with either of two gateways,
 * create the transaction for either gateway, fetch the payment summary for one installment and
 * list installments. Each method takes a Context and returns a Resource wrapping the response
 * model.
 */
package com.pelraro.network.retrofit.proxy.installment;

import android.content.Context;

import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel;
import com.pelraro.network.retrofit.models.installment.request.InstallmentCreatTransReq;
import com.pelraro.network.retrofit.models.installment.request.InstallmentSBIPayRequestModel;
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp;
import com.pelraro.network.retrofit.models.installment.response.InstallmentPaymentSummaryRes;
import com.pelraro.network.retrofit.models.installment.response.InstallmentSBIPayResponseModel;
import com.pelraro.network.retrofit.utils.Resource;

public interface InstallmentApiProxyHelper {

    /**
     * Shares its request and response types with sbiRequest, so one InstallmentSBIPayRequestModel
     * can be built for either gateway.
     */
    Resource<InstallmentSBIPayResponseModel> installmentBillDesk(
            Context context,
            InstallmentSBIPayRequestModel requestModel);

    Resource<InstallmentSBIPayResponseModel> sbiRequest(
            Context context,
            InstallmentSBIPayRequestModel requestModel);

    /**
     * Shares InstallmentCreatTransReq and CreateTransactionResponseModel with
     * createTransactionBillDesk, so the two transaction steps take and return the same shapes.
     */
    Resource<CreateTransactionResponseModel> createTransInstall(
            Context context,
            InstallmentCreatTransReq createTransactionReqModel);

 Resource<CreateTransactionResponseModel> createTransactionBillDesk(
            Context context,
            InstallmentCreatTransReq createTransactionReqModel);

    /**
     * Takes only the installment id.
     */
    Resource<InstallmentPaymentSummaryRes> paymentSummary(
            Context context,
            String installmentId);


    Resource<InstallmentListResp> installmentList(
            Context context);

}
