/*
 * Gson maps each server document entry into this record, one nullable String per JSON key named in
 * its SerializedName annotation. Keys absent from the JSON leave their property null. Serializable
 * lets an instance travel wherever java.io serialization is required.
 */
package com.pelraro.network.retrofit.models.mydocuments.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
data class MyDocumentsDataModel(
	@SerializedName("DocumentInfoId") var documentInfoId: String? = null,
	@SerializedName("DocumentId") var documentId: String? = null,
	@SerializedName("ApplicantId") var applicantId: String? = null,
	@SerializedName("DocFieldName") var docFieldName: String? = null,
	@SerializedName("DocumentValue") var documentValue: String? = null,
	@SerializedName("IsActive") var isActive: String? = null,
	@SerializedName("CreatedAt") var createdAt: String? = null,
	@SerializedName("UpdatedAt") var updatedAt: String? = null,
	@SerializedName("DisplayName") var displayName: String? = null,
	@SerializedName("DocumentName") var documentName: String? = null,
	@SerializedName("DocType") var docType: String? = null,
	@SerializedName("DocSize") var docSize: String? = null,
	@SerializedName("FileSize") var fileSize: String? = null
) : Serializable {
}
