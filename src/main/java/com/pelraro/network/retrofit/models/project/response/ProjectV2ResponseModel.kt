/*
 * Holds a parsed project response. Gson fills the top-level "data" key into the nested Data type
 * and the "result" key into the nested Result type, beside whatever BaseResponseModel carries.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel
import java.io.Serializable

data class ProjectV2ResponseModel(
   @SerializedName("data")
   var data: Data? = null ,
    @SerializedName("result")
    var Result_data: Result? = null
): BaseResponseModel(){

    /**
     * Result has no SerializedName tags, so Gson matches each JSON key to the exact property name,
     * such as category_id.
     */
    data class Result(
        val idlisting: String,
        val gps: String,
        val lat: String,
        val lng: String,
        val address: String,
        val category_id: String,
        val images: List<String>,
        val attributes: Attributes
    )

    /**
     * Data's own "result" key is a list of ProjectResult, unlike the single top-level Result.
     */
    data class Data(
        @SerializedName("project")
        val project: Project? ,
        @SerializedName("result")
        val resultData: ArrayList<ProjectResult>? ,
        @SerializedName("status")
        val status: String,
        @SerializedName("mapenable")
        val mapenable: Boolean
    ):Serializable


}
