/*
 * Gson builds this from the Estamp answer. It sets the private fields by reflection, and the
 * getters only return what was parsed, so a key absent from the JSON gives null at any level. Data
 * and Invitee are static nested classes, so Gson can create them without an outer instance.
 */
package com.pelraro.network.retrofit.models.accountdetails.response;

import com.google.gson.annotations.SerializedName;
import com.pelraro.network.retrofit.models.BaseResponseModel;

import java.util.List;

/**
 * Answer of Estamp: the e-signing document created for the applicant and, per invitee, the URL
 * where that invitee signs.
 */
public final class ESigningResponseModel extends BaseResponseModel {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * A null invitees list means the key was absent. An empty list means no signing URLs were
     * returned.
     */
    public static final class Data {
        @SerializedName("documentId")
        private String documentID;
        @SerializedName("invitees")
        private List<Invitee> invitees;

        public String getDocumentID() {
            return documentID;
        }

        public List<Invitee> getInvitees() {
            return invitees;
        }
    }

    public static final class Invitee {
        @SerializedName("signUrl")
        private String signURL;

        public String getSignURL() {
            return signURL;
        }
    }
}
