/*
 * Gson maps a pin code lookup's JSON onto this answer: the "data" array becomes a list of Data
 * entries, each holding one district and state pair read from capitalised keys.
 */
package com.pelraro.network.retrofit.models.personaldetails.response;

import com.google.gson.annotations.SerializedName;
import com.pelraro.network.retrofit.models.BaseResponseModel;

import java.util.List;

/**
 * Answer of PincodeDetails: the district and state a pin code belongs to.
 */
public final class PinCodeResponseModel extends BaseResponseModel {
    /**
     * Stays null when the JSON has no "data" key; an empty array gives an empty list.
     */
    @SerializedName("data")
    private List<Data> dataList;

    public List<Data> getDataList() {
        return dataList;
    }

    public static final class Data {
        @SerializedName("District")
        private String district;
        @SerializedName("State")
        private String state;

        public String getDistrict() {
            return district;
        }

        public String getState() {
            return state;
        }
    }
}
