/*
 * Holds one co-applicant document entry from a Gson-parsed response, along with the upload and
 * verification details for each of its fields.
 */
package com.pelraro.network.retrofit.models.changename.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-arg constructor; keys missing from the
 * JSON then stay null or an empty list. IsActive and IsRequired arrive as strings but IsUploaded
 * as an Int.
 */
data class UpdateCoApplicant(

  @SerializedName("DocumentId")
  var DocumentId : String?=null ,
  @SerializedName("DocumentName")
  var DocumentName : String?=null ,
  @SerializedName("IsActive")
  var IsActive : String?=null,
  @SerializedName("IsRequired")
  var IsRequired : String?=null ,
  @SerializedName("IsUploaded")
  var IsUploaded : Int?=null ,
  @SerializedName("DocumentDetails")
  var documentDetails: ArrayList<ChangeNameApplyList.Data.UpdateCoApplicant.DocumentDetails> = arrayListOf()
  ) {
  /**
   * Each entry ties one field value to a request through RequestId and DocumentId. VerifiedStatus
   * is numeric, while VerifiedFlag and isResubmitted stay raw strings.
   */
  data class DocumentDetails(

    @SerializedName("OtherRequestDocInfoId")
    var OtherRequestDocInfoId: String? = null,
    @SerializedName("RequestId")
    var RequestId: String? = null,
    @SerializedName("DocumentId")
    var DocumentId: String? = null,
    @SerializedName("DocFieldName")
    var DocFieldName: String? = null,
    @SerializedName("DocumentValue")
    var DocumentValue: String? = null,
    @SerializedName("isResubmitted")
    var isResubmitted: String? = null,
    @SerializedName("UploadedAt")
    var UploadedAt: String? = null,
    @SerializedName("VerifiedStatus")
    var VerifiedStatus: Int? = null,
    @SerializedName("VerifiedFlag")
    var VerifiedFlag: String? = null,
    @SerializedName("VerifiedReason")
    var VerifiedReason: String? = null

  )
}
