package com.pelraro.network.retrofit.models.submitdoument.response;

import com.google.gson.annotations.SerializedName;
import com.pelraro.network.retrofit.models.BaseResponseModel;

import java.util.List;

/**
 * Answer of DropDownStatus/IncomeProof: the income proof kinds offered in the dropdown, each a
 * numeric value with its label.
 */
public final class IncomeProofModel extends BaseResponseModel {
    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static final class Data {
        @SerializedName("value")
        private String value;
        @SerializedName("label")
        private String label;

        public String getValue() {
            return value;
        }

        public String getLabel() {
            return label;
        }
    }
}
