/*
 * Wraps the billing summary rows that arrive under the data key.
 */
package com.pelraro.network.retrofit.models.billingsummary.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * The row list is nullable. The remaining response fields come from BaseResponseModel.
 */
data class BillingSummaryResponseModel (@SerializedName("data")val billingDetails:List<BillingSummaryResponseDataModel>?):
    BaseResponseModel()
