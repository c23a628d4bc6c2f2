package com.app.prinelin.prod.view.personaldetails;

import com.google.gson.annotations.SerializedName;

/** One document of PersonalDetailsRepository's familyMemberList; callers list its name. */
public class FamilyMemberInfoResponseData {
    @SerializedName("DocumentName") private String documentName;

    public String getDocumentName() { return documentName; }
}
