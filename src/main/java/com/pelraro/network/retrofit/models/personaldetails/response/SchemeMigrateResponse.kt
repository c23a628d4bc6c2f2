package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * SchemeMigrate/getMigrateData: schemeMigration "1" while the applicant's move to another scheme
 * is pending, "2" once it is done.
 */
data class SchemeMigrateResponse(@SerializedName("data") val data: Data?) : BaseResponseModel() {
    data class Data(@SerializedName("schemeMigration") val schemeMigration: String?)
}
