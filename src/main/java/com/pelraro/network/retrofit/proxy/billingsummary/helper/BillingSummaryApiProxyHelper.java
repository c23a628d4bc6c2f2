/*
 * Declares the billing-summary operations offered to callers. Each takes an Android Context, plus
 * a request model or string where needed, and returns a Resource typed by the response model
 * instead of a Retrofit Call. None of these signatures takes a header map. Some methods share a
 * name with BillingSummaryApiCallHelper. Bank lists, category, payment confirmation and project
 * deselection have no method of the same name there.
 */
package com.pelraro.network.retrofit.proxy.billingsummary.helper;

import android.content.Context;

import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel;
import com.pelraro.network.retrofit.models.zenlalor.response.BankListResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.BankSelectedResponseModel;
import com.pelraro.network.retrofit.models.billingsummary.request.ReferralRequestModel;
import com.pelraro.network.retrofit.models.billingsummary.response.BillingSummaryResponseModel;
import com.pelraro.network.retrofit.models.billingsummary.response.EStampResponseModel;
import com.pelraro.network.retrofit.models.billingsummary.response.ReferralResponseModel;
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel;
import com.pelraro.network.retrofit.models.confirmation.resp.ConfirmationSbiResp;
import com.pelraro.network.retrofit.models.confirmation.resp.CreateTransResp;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel;
import com.pelraro.network.retrofit.utils.Resource;

public interface BillingSummaryApiProxyHelper {
    Resource<LoginResponseModel> updateHoldEMD(Context context, Encrypt_Data_Req_model req);

    /**
     * Only the income group is taken here, while the call method of the same name also has
     * ApplicantId and Lang parameters. Any values for those come from the implementation, not from
     * this signature.
     */
    Resource<BillingSummaryResponseModel> billingDetails(Context context, String IncomeGroup);

    /**
     * Takes docid but no language, unlike the matching call method, which also sends a Lang query
     * parameter.
     */
    Resource<EStampResponseModel> eStampDetails(Context context,String docid);

    Resource<ReferralResponseModel> verifyReferral(Context context, ReferralRequestModel model);

    Resource<BankListResponseModel> getBankList(Context context);
    /**
     * Bank selection takes the encrypted request wrapper, the same type used for the hold-EMD
     * update and the three payment-confirmation methods.
     */
    Resource<BankSelectedResponseModel> bankSelectedHL(Context context, Encrypt_Data_Req_model encRequestModel);

    Resource<BankListForLoanResModel> getBankListHL(Context context);
    Resource<CategoryResponseModel> getCategory(Context context);
    Resource<CreateTransResp> getConfirmPaymentTrans(Context context, Encrypt_Data_Req_model requestModel);
    /**
     * Unlike its neighbours, the payment summary is typed as a plain String inside the Resource
     * rather than as a response model.
     */
    Resource<String> getConfirmPaymentSummary(Context context, Encrypt_Data_Req_model requestModel);
    Resource<ConfirmationSbiResp> getConfirmPaymentSbiRequest(Context context, Encrypt_Data_Req_model requestModel);

    /**
     * actionType is passed next to a ProjectRequestModel rather than an encrypted wrapper. This
     * signature sets no rule for which actionType values are allowed.
     */
    Resource<LoginResponseModel> deselectProject(Context context, String actionType, ProjectRequestModel request);
}
