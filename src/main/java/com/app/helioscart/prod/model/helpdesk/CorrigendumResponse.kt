/*
 * Gson model of the helpdesk document-links response: data holds a docurls list, and each entry
 * has a corrigendum URL and a scheme booklet URL, any of which may be null.
 */
package com.app.helioscart.prod.model.helpdesk

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * InfoLinks: the document links of the helpdesk menu (corrigendum, scheme booklet).
 */
data class CorrigendumResponse(@SerializedName("data") val data: Data?) : BaseResponseModel() {
    data class Data(@SerializedName("docurls") val docurls: List<DocUrl>?)

    data class DocUrl(
        @SerializedName("CorrigendumFileUrl") val corrigendumFileUrl: String?,
        @SerializedName("SchemeBookletFileUrl") val schemeBookletFileUrl: String?
    )
}
