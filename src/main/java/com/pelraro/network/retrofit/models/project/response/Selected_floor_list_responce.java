/*
 * Gson turns the "data" array into one Data per floor, reading every value, counts included, as a
 * String. Nothing here parses or checks the values, so callers convert the counts themselves; a
 * missing key leaves its field null.
 */
package com.pelraro.network.retrofit.models.project.response;

import com.google.gson.annotations.SerializedName;
import com.pelraro.network.retrofit.models.BaseResponseModel;

import java.util.ArrayList;

/**
 * Answer of getFloors: a tower's floors with their plan, reservation marks and the counts that
 * limit how many floors may be chosen. Fields stay null when the JSON lacks the key.
 */
public final class Selected_floor_list_responce extends BaseResponseModel {
    /**
     * A missing "data" key leaves this null, and getData then returns null.
     */
    @SerializedName("data")
    private ArrayList<Data> data;

    public ArrayList<Data> getData() {
        return data;
    }

    public static final class Data {
        @SerializedName("FloorNo")
        private String floorNo;
        @SerializedName("floortype")
        private String floortype;
        @SerializedName("PhReserved")
        private String phReserved;
        @SerializedName("floorPlan")
        private String floorPlan;
        /**
         * The counts arrive as text, for example "4", so using them as numbers takes
         * Integer.parseInt, which throws NumberFormatException on null or non-numeric text.
         */
        @SerializedName("totalSelctedFloorCnt")
        private String totalSelctedFloorCnt;
        @SerializedName("totalFloorCount")
        private String totalFloorCount;
        @SerializedName("totalSelctedFloorMultiBy")
        private String totalSelctedFloorMultiBy;

        public String getFloorNo() {
            return floorNo;
        }

        public String getFloortype() {
            return floortype;
        }

        public String getPhReserved() {
            return phReserved;
        }

        public String getFloorPlan() {
            return floorPlan;
        }

        public String getTotalSelctedFloorCnt() {
            return totalSelctedFloorCnt;
        }

        public String getTotalFloorCount() {
            return totalFloorCount;
        }

        public String getTotalSelctedFloorMultiBy() {
            return totalSelctedFloorMultiBy;
        }
    }
}
