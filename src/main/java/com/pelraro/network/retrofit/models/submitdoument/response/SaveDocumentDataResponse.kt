/*
 * Response whose untyped "data" payload arrives as Any?, so Gson fills it with maps, lists,
 * strings, numbers or booleans.
 */
package com.pelraro.network.retrofit.models.submitdoument.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class SaveDocumentDataResponse(@SerializedName("data")
                                          @Expose
                                          var data: Any?) : BaseResponseModel()
