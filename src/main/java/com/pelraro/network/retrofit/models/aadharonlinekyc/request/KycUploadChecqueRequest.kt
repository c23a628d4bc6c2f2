/*
 * Request body pairing an applicant id with a cancelled-cheque string; unlike
 * KycFileUploadChecqueRequest, it has no Type key.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.request

import com.google.gson.annotations.SerializedName

data class KycUploadChecqueRequest(@SerializedName("ApplicantId")
                                   val ApplicantId: String,
                                   @SerializedName("cancelledcheque")
                                   val cancelCheque: String
)
