/*
 * Gson fills this answer from JSON: the "data" array becomes Data rounds, each carrying its limits
 * and a nested list of SelectedPrefrence entries. Unlike the other answers here it does not extend
 * BaseResponseModel and declares its own message and success fields. Only the innermost
 * SelectedPrefrence has setters, so it is the one part a caller can change after parsing.
 */
package com.pelraro.network.retrofit.models.project.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The applicant's saved flat preferences, one Data per preference round, in the shape that
 * SavePreferenceReqModel sends them back. Fields stay null when the JSON lacks the key.
 */
public final class GetSavedPrefResModel {
    @SerializedName("data")
    private ArrayList<Data> data;

    @SerializedName("message")
    private String message;

    /** Read by ResponseHandler, as of every answer: false makes the request's result an error. */
    @SerializedName("success")
    private boolean success;

    /**
     * Returns the parsed list itself, not a copy, so a change one caller makes is seen by every
     * other reader of this answer.
     */
    public ArrayList<Data> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public static final class Data {
        @SerializedName("round")
        private String round;
        @SerializedName("name")
        private String name;
        @SerializedName("type")
        private String type;
        /**
         * Boxed, so a missing key reads as null and unboxing it into an int throws
         * NullPointerException; Gson accepts a quoted number here too, so "3" and 3 both give 3.
         */
        @SerializedName("minimum")
        private Integer minimum;
        @SerializedName("maximum")
        private Integer maximum;
        /**
         * The JSON key is spelled selectedPrefrence, so renaming the annotation value would leave
         * the list null.
         */
        @SerializedName("selectedPrefrence")
        private ArrayList<SelectedPrefrence> selectedPrefrence;

        public String getRound() {
            return round;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public Integer getMinimum() {
            return minimum;
        }

        public Integer getMaximum() {
            return maximum;
        }

        public ArrayList<SelectedPrefrence> getSelectedPrefrence() {
            return selectedPrefrence;
        }

        /** One chosen project, tower and floor with the flat types wanted there. */
        public static final class SelectedPrefrence {
            /**
             * Keys are case-sensitive: ProjectId and ProjectName are capitalised, while tower,
             * floor and flatType are not.
             */
            @SerializedName("ProjectId")
            private String projectId;
            @SerializedName("ProjectName")
            private String projectName;
            @SerializedName("tower")
            private String tower;
            @SerializedName("floor")
            private String floor;
            @SerializedName("flatType")
            private ArrayList<String> flatType;

            public String getProjectId() {
                return projectId;
            }

            public void setProjectId(String projectId) {
                this.projectId = projectId;
            }

            public String getProjectName() {
                return projectName;
            }

            public void setProjectName(String projectName) {
                this.projectName = projectName;
            }

            public String getTower() {
                return tower;
            }

            public void setTower(String tower) {
                this.tower = tower;
            }

            public String getFloor() {
                return floor;
            }

            public void setFloor(String floor) {
                this.floor = floor;
            }

            public ArrayList<String> getFlatType() {
                return flatType;
            }

            public void setFlatType(ArrayList<String> flatType) {
                this.flatType = flatType;
            }
        }
    }
}
