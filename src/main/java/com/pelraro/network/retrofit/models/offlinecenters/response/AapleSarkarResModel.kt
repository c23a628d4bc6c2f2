/*
 * Gson maps a response body onto these classes: the "data" JSON array becomes a list of Data rows,
 * and the rest of the body fills the fields inherited from BaseResponseModel.
 */
package com.pelraro.network.retrofit.models.offlinecenters.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * When the body has no "data" key, the list keeps its empty default.
 */
data class AapleSarkarResModel(@SerializedName("data") var data: ArrayList<Data> = ArrayList()) : BaseResponseModel() {
    /**
     * Every field is a nullable String that defaults to null, so a key missing from a row is read
     * as null.
     */
    data class Data (
      @SerializedName("id") var id : String? = null,
      @SerializedName("title") var title : String? = null,
      @SerializedName("_wp_page_template") var WpPageTemplate : String? = null,
      @SerializedName("address") var address : String? = null,
      @SerializedName("pincode") var pincode : String? = null,
      @SerializedName("phone_no") var phoneNo : String? = null,
      @SerializedName("timing") var timing : String? = null,
      @SerializedName("rank_math_internal_links_processed") var rankMathInternalLinksProcessed : String? = null
    )
}
