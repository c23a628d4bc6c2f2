/*
 * Applicant-edit reply; resData uses the package-level Data, not the nested Data inside
 * DownloadPdfAffidavitRes.
 */
package com.pelraro.network.retrofit.models.submitdoument.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class EditApplicantDetailsResponse(
    @SerializedName("data")
    val resData: Data?
) : BaseResponseModel()
