package com.pelraro.network.retrofit.models.personaldetails.response;

import com.google.gson.annotations.SerializedName;
import com.pelraro.network.retrofit.models.familydetails.response.AppointmentDetails;
import com.pelraro.network.retrofit.models.familydetails.response.CoApplicantData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One applicant record of Applicant/getApplicantDetails, read under the server's keys. Fields the
 * applicant has not filled in yet come as "". IsAadharVerified / isPanVerified are "1" once that
 * KYC is done; schemeMigration "1" blocks the app until the scheme migration is done.
 */
public class PersonalDetailData implements Serializable {
    @SerializedName("ApplicantId") private String applicantId;
    @SerializedName("ApplicationNo") private String applicationNo;
    @SerializedName("FirstName") private String firstName;
    @SerializedName("MiddleName") private String middleName;
    @SerializedName("LastName") private String lastName;
    @SerializedName("MobileNo") private String mobileNo;
    @SerializedName("EmailId") private String emailId;
    @SerializedName("AadharNo") private String aadharNo;
    @SerializedName("PANNo") private String PANNo;
    @SerializedName("Gender") private String gender;
    @SerializedName("DOB") private String dob;
    @SerializedName("Age") private String age;
    @SerializedName("MarritalStatus") private String marritalStatus;
    @SerializedName("IncomeGroup") private String incomeGroup;
    @SerializedName("AnnualFamilyIncome") private String annualFamilyIncome;
    @SerializedName("CasteCatId") private String casteCatId;
    @SerializedName("RservationCatIds") private String rservationCatIds;
    @SerializedName("ReservationCategoryName") private String reservationCategoryName;
    @SerializedName("ImagePath") private String imagePath;
    @SerializedName("IsPmy") private String isPmy;
    @SerializedName("applicantBookingStatus") private String applicantBookingStatus;
    @SerializedName("schemeMigration") private String schemeMigration;
    @SerializedName("IsAadharVerified") private String aadharVerified;
    @SerializedName("isPanVerified") private String panVerified;
    @SerializedName("ApplicationDetails") private ArrayList<ApplicationDetail> applicationDetails;
    @SerializedName("CoApplicantDetails") private List<CoApplicantData> coApplicantDetails;
    @SerializedName("twoThousandPaymentDetails") private ArrayList<TwoThousandPaymentDetails> twoThousandPaymentDetails;
    @SerializedName("LatestNocApplication") private LatestNocApplication latestNocApplication;
    @SerializedName("ApplicationNumBarcode") private String applicationNumBarcode;
    @SerializedName("AppointmentDetails") private List<AppointmentDetails> appointmentDetails;

    public String getApplicantId() { return applicantId; }
    public String getApplicationNo() { return applicationNo; }
    public String getFirstName() { return firstName; }
    public String getMiddleName() { return middleName; }
    public String getLastName() { return lastName; }
    public String getMobileNo() { return mobileNo; }
    public String getEmailId() { return emailId; }
    public String getAadharNo() { return aadharNo; }
    public String getPANNo() { return PANNo; }
    public String getGender() { return gender; }
    public String getDob() { return dob; }
    public String getAge() { return age; }
    public String getMarritalStatus() { return marritalStatus; }
    public String getIncomeGroup() { return incomeGroup; }
    public String getAnnualFamilyIncome() { return annualFamilyIncome; }
    public String getCasteCatId() { return casteCatId; }
    public String getRservationCatIds() { return rservationCatIds; }
    public String getReservationCategoryName() { return reservationCategoryName; }
    public String getImagePath() { return imagePath; }
    public String getIsPmy() { return isPmy; }
    public String getApplicantBookingStatus() { return applicantBookingStatus; }
    public String getSchemeMigration() { return schemeMigration; }
    public String isAadharVerified() { return aadharVerified; }
    public String isPanVerified() { return panVerified; }
    public ArrayList<ApplicationDetail> getApplicationDetails() { return applicationDetails; }
    public void setApplicationDetails(ArrayList<ApplicationDetail> v) { applicationDetails = v; }
    public List<CoApplicantData> getCoApplicantDetails() { return coApplicantDetails; }
    public ArrayList<TwoThousandPaymentDetails> getTwoThousandPaymentDetails() { return twoThousandPaymentDetails; }
    public LatestNocApplication getLatestNocApplication() { return latestNocApplication; }
    public String getApplicationNumBarcode() { return applicationNumBarcode; }
    public List<AppointmentDetails> getAppointmentDetails() { return appointmentDetails; }
}
