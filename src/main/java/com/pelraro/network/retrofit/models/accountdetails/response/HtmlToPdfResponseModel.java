package com.pelraro.network.retrofit.models.accountdetails.response;

import com.google.gson.annotations.SerializedName;
import com.pelraro.network.retrofit.models.BaseResponseModel;

/**
 * Answer of HtmltoPdf: the name of the PDF made from the sent HTML, without its ".pdf" suffix.
 */
public final class HtmlToPdfResponseModel extends BaseResponseModel {
    @SerializedName("data")
    private String dataPdf;

    public String getDataPdf() {
        return dataPdf;
    }
}
