/*
 * Gson builds one applicant record from JSON, binding each private field to a server key through
 * @SerializedName. Two static nested classes hold the restrict flag and the instalment schedule.
 * Because Gson sets the fields by reflection, a key absent from the JSON leaves its field null,
 * while a key sent empty gives "", so callers must handle both. The setters only assign a field,
 * which lets screens edit the copy they hold. The record is Serializable, so every field type,
 * including each list's element type, must be Serializable too, or writing it throws
 * NotSerializableException.
 */
package com.pelraro.network.retrofit.models.personaldetails.response;

import com.google.gson.annotations.SerializedName;
import com.pelraro.network.retrofit.models.familydetails.response.AppointmentDetails;
import com.pelraro.network.retrofit.models.familydetails.response.CoApplicantData;
import com.pelraro.network.retrofit.models.changename.response.LatestChangeNameApplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One applicant record of Applicant/getApplicantDetails, read under the server's keys. Fields the
 * applicant has not filled in yet come as "". IsAadharVerified / isPanVerified are "1" once that
 * KYC is done; schemeMigration "1" blocks the app until the scheme migration is done.
 */
public class PersonalDetailData implements Serializable {
    /**
     * Identifiers are kept as text exactly as received. Nothing in this class parses or checks
     * them.
     */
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
    /**
     * MarritalStatus is the key as the server spells it, the same key CoApplicantData and the
     * cancelled PersonalDetails use.
     */
    @SerializedName("MarritalStatus") private String marritalStatus;
    @SerializedName("IncomeGroup") private String incomeGroup;
    @SerializedName("AnnualFamilyIncome") private String annualFamilyIncome;
    @SerializedName("CasteCatId") private String casteCatId;
    /**
     * RservationCatIds is read as a single string under exactly this key. Its getter and setter
     * keep the same spelling.
     */
    @SerializedName("RservationCatIds") private String rservationCatIds;
    @SerializedName("ReservationCategoryName") private String reservationCategoryName;
    @SerializedName("Occupation") private String occupation;
    @SerializedName("EmploymentStatus") private String employmentStatus;
    @SerializedName("EmploymentType") private String employmentType;
    @SerializedName("Religion") private String religion;
    @SerializedName("ImagePath") private String imagePath;
    @SerializedName("ContractNo") private String contractNo;
    @SerializedName("IsPmy") private String isPmy;
    /**
     * Gson creates an ArrayList for each List or ArrayList field. When the key is absent the field
     * stays null rather than empty, so check for null before iterating.
     */
    @SerializedName("applicantBookingStatus") private ArrayList<ApplicantBookingStatus> applicantBookingStatus;
    @SerializedName("schemeMigration") private String schemeMigration;
    /**
     * The three verification flags are Strings, not booleans, even though their getters are named
     * is… A comparison such as "1".equals(isAadharVerified()) also copes with a null flag from an
     * absent key.
     */
    @SerializedName("IsEmailVerified") private String emailVerified;
    @SerializedName("IsAadharVerified") private String aadharVerified;
    @SerializedName("isPanVerified") private String panVerified;
    @SerializedName("ApplicationDetails") private ArrayList<ApplicationDetail> applicationDetails;
    /**
     * Each element is parsed with CoApplicantData's own keys, which follow the same capitalised
     * style as this record's keys.
     */
    @SerializedName("CoApplicantDetails") private List<CoApplicantData> coApplicantDetails;
    @SerializedName("twoThousandPaymentDetails") private ArrayList<TwoThousandPaymentDetails> twoThousandPaymentDetails;
    @SerializedName("LatestNocApplication") private LatestNocApplication latestNocApplication;
    @SerializedName("ApplicationNumBarcode") private String applicationNumBarcode;
    @SerializedName("AppointmentDetails") private List<AppointmentDetails> appointmentDetails;
    @SerializedName("FatherName") private String fatherName;
    @SerializedName("OtherContactNumber") private String otherContactNumber;
    @SerializedName("WhatsappNo") private String whatsappNo;
    @SerializedName("IsWhatsupNotification") private String whatsupNotification;
    @SerializedName("Source") private String source;
    /**
     * The permanent address fields and the Present… fields are stored and set separately. Nothing
     * in this class copies one set into the other when IsSamePermanentAddress is set.
     */
    @SerializedName("IsSamePermanentAddress") private String samePermanentAddress;
    @SerializedName("CareOf") private String careOf;
    @SerializedName("House") private String house;
    @SerializedName("Street") private String street;
    @SerializedName("Area") private String area;
    @SerializedName("Landmark") private String landmark;
    @SerializedName("Pincode") private String pincode;
    @SerializedName("City") private String city;
    @SerializedName("District") private String district;
    @SerializedName("State") private String state;
    @SerializedName("PresentCareof") private String presentCareof;
    @SerializedName("PresentHouse") private String presentHouse;
    @SerializedName("PresentStreet") private String presentStreet;
    @SerializedName("PresentArea") private String presentArea;
    @SerializedName("PresentLandmark") private String presentLandmark;
    @SerializedName("PresentPincode") private String presentPincode;
    @SerializedName("PresentCity") private String presentCity;
    @SerializedName("PresentDistrict") private String presentDistrict;
    @SerializedName("PresentState") private String presentState;
    @SerializedName("AppliedApplication") private String appliedApplication;
    @SerializedName("DraftApplication") private String draftApplication;
    /**
     * The bank fields from IFSCCode to BankName have getters only, so their values come solely
     * from parsing.
     */
    @SerializedName("IFSCCode") private String ifscCode;
    @SerializedName("Micrno") private String micrno;
    @SerializedName("BranchName") private String branchName;
    @SerializedName("cancelledcheque") private String cancelledcheque;
    @SerializedName("CreatedAt") private String createdAt;
    @SerializedName("AccountNo") private String accountNo;
    @SerializedName("BankName") private String bankName;
    /**
     * RestrictFlag is null when the key is absent, so read getFlag only after checking the object.
     */
    @SerializedName("RestrictFlag") private RestrictFlag restrictFlag;
    @SerializedName("AadharFile") private String aadharFile;
    @SerializedName("PanFile") private String PANFile;
    @SerializedName("ApplicantBankDetails") private List<ApplicantBankDetails> applicantBankDetails;
    /**
     * The nested history parses with its own keys, such as CancelBookingHistory and
     * CancelledFlatData.
     */
    @SerializedName("CancelledApplicationHistoryDetails") private CancelledApplicationHistoryDetails cancelledApplicationHistoryDetails;
    @SerializedName("LatestChangeNameApplication") private LatestChangeNameApplication latestChangeNameApplication;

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
    public String getOccupation() { return occupation; }
    public String getEmploymentStatus() { return employmentStatus; }
    public String getEmploymentType() { return employmentType; }
    public String getReligion() { return religion; }
    /**
     * The income, caste, reservation and employment setters each assign one field and nothing
     * else.
     */
    public void setIncomeGroup(String v) { incomeGroup = v; }
    public void setAnnualFamilyIncome(String v) { annualFamilyIncome = v; }
    public void setCasteCatId(String v) { casteCatId = v; }
    public void setRservationCatIds(String v) { rservationCatIds = v; }
    public void setReservationCategoryName(String v) { reservationCategoryName = v; }
    public void setOccupation(String v) { occupation = v; }
    public void setEmploymentStatus(String v) { employmentStatus = v; }
    public void setEmploymentType(String v) { employmentType = v; }
    public String getImagePath() { return imagePath; }
    public String getContractNo() { return contractNo; }
    public String getIsPmy() { return isPmy; }
    public ArrayList<ApplicantBookingStatus> getApplicantBookingStatus() { return applicantBookingStatus; }
    public String getSchemeMigration() { return schemeMigration; }
    /**
     * The flags come back as raw text. A flag never sent returns null, and one sent empty returns
     * "".
     */
    public String isEmailVerified() { return emailVerified; }
    public String isAadharVerified() { return aadharVerified; }
    public String isPanVerified() { return panVerified; }
    public ArrayList<ApplicationDetail> getApplicationDetails() { return applicationDetails; }
    public void setApplicationDetails(ArrayList<ApplicationDetail> v) { applicationDetails = v; }
    public List<CoApplicantData> getCoApplicantDetails() { return coApplicantDetails; }
    public ArrayList<TwoThousandPaymentDetails> getTwoThousandPaymentDetails() { return twoThousandPaymentDetails; }
    public LatestNocApplication getLatestNocApplication() { return latestNocApplication; }
    public String getApplicationNumBarcode() { return applicationNumBarcode; }
    public List<AppointmentDetails> getAppointmentDetails() { return appointmentDetails; }
    public String getFatherName() { return fatherName; }
    public void setFatherName(String v) { fatherName = v; }
    public String getOtherContactNumber() { return otherContactNumber; }
    public void setOtherContactNumber(String v) { otherContactNumber = v; }
    public String getWhatsappNo() { return whatsappNo; }
    public void setWhatsappNo(String v) { whatsappNo = v; }
    public String isWhatsupNotification() { return whatsupNotification; }
    public void setWhatsupNotification(String v) { whatsupNotification = v; }
    public String getSource() { return source; }
    public void setSource(String v) { source = v; }
    public String isSamePermanentAddress() { return samePermanentAddress; }
    public void setSamePermanentAddress(String v) { samePermanentAddress = v; }
    public String getCareOf() { return careOf; }
    public void setCareOf(String v) { careOf = v; }
    public String getHouse() { return house; }
    public void setHouse(String v) { house = v; }
    public String getStreet() { return street; }
    public void setStreet(String v) { street = v; }
    public String getArea() { return area; }
    public void setArea(String v) { area = v; }
    public String getLandmark() { return landmark; }
    public void setLandmark(String v) { landmark = v; }
    public String getPincode() { return pincode; }
    public void setPincode(String v) { pincode = v; }
    public String getCity() { return city; }
    public void setCity(String v) { city = v; }
    public String getDistrict() { return district; }
    public void setDistrict(String v) { district = v; }
    public String getState() { return state; }
    public void setState(String v) { state = v; }
    public String getPresentCareof() { return presentCareof; }
    public void setPresentCareof(String v) { presentCareof = v; }
    public String getPresentHouse() { return presentHouse; }
    public void setPresentHouse(String v) { presentHouse = v; }
    public String getPresentStreet() { return presentStreet; }
    public void setPresentStreet(String v) { presentStreet = v; }
    public String getPresentArea() { return presentArea; }
    public void setPresentArea(String v) { presentArea = v; }
    public String getPresentLandmark() { return presentLandmark; }
    public void setPresentLandmark(String v) { presentLandmark = v; }
    public String getPresentPincode() { return presentPincode; }
    public void setPresentPincode(String v) { presentPincode = v; }
    public String getPresentCity() { return presentCity; }
    public void setPresentCity(String v) { presentCity = v; }
    public String getPresentDistrict() { return presentDistrict; }
    public void setPresentDistrict(String v) { presentDistrict = v; }
    public String getPresentState() { return presentState; }
    public void setPresentState(String v) { presentState = v; }
    public String getAppliedApplication() { return appliedApplication; }
    public String getDraftApplication() { return draftApplication; }
    public String getIfscCode() { return ifscCode; }
    public String getMicrno() { return micrno; }
    public String getBranchName() { return branchName; }
    public String getCancelledcheque() { return cancelledcheque; }
    public String getCreatedAt() { return createdAt; }
    public String getAccountNo() { return accountNo; }
    public String getBankName() { return bankName; }
    public RestrictFlag getRestrictFlag() { return restrictFlag; }
    public String getAadharFile() { return aadharFile; }
    public String getPANFile() { return PANFile; }
    /**
     * PANFile has a setter while AadharFile does not, so only the PAN file reference can be
     * replaced on this object.
     */
    public void setPANFile(String v) { PANFile = v; }

    /** Flag "1" limits the stepper rows shown to the first Stepid steps. */
    public static class RestrictFlag implements Serializable {
        /**
         * Both values are text. With Flag "1" and Stepid "3", a caller that parses Stepid gets 3
         * and shows the first three stepper rows. An empty or non-numeric Stepid has to be handled
         * wherever it is converted.
         */
        @SerializedName("Flag") private String flag;
        @SerializedName("Stepid") private String stepid;

        public String getFlag() { return flag; }
        public String getStepid() { return stepid; }
    }
    public List<ApplicantBankDetails> getApplicantBankDetails() { return applicantBankDetails; }
    public CancelledApplicationHistoryDetails getCancelledApplicationHistoryDetails() { return cancelledApplicationHistoryDetails; }
    public LatestChangeNameApplication getLatestChangeNameApplication() { return latestChangeNameApplication; }
    /**
     * These setters change the identity and contact fields of this object only.
     */
    public void setAadharNo(String v) { aadharNo = v; }
    public void setPANNo(String v) { PANNo = v; }
    public void setFirstName(String v) { firstName = v; }
    public void setMiddleName(String v) { middleName = v; }
    public void setLastName(String v) { lastName = v; }
    public void setImagePath(String v) { imagePath = v; }
    public void setGender(String v) { gender = v; }
    public void setMarritalStatus(String v) { marritalStatus = v; }
    public void setDob(String v) { dob = v; }
    public void setEmailId(String v) { emailId = v; }
    /**
     * Fields declared after the methods are still filled by Gson and written by Java
     * serialization, because both use every non-transient field wherever it is declared.
     */
    @SerializedName("IsEstamp") private String isEstamp;
    public String isEstamp() { return isEstamp; }
    public void setEstamp(String v) { isEstamp = v; }
    /**
     * OwnOtherRoom has a getter only.
     */
    @SerializedName("OwnOtherRoom") private String ownOtherRoom;
    public String getOwnOtherRoom() { return ownOtherRoom; }
    @SerializedName("ConfirmationPaymentDetails") private ArrayList<ConfirmationPaymentDetails> confirmationPaymentDetails;
    @SerializedName("DocumentDetails") private List<DocumentDetail> documentDetails;
    /**
     * InstallmentDetails is a single object, not a list, and it is null when the key is absent.
     */
    @SerializedName("InstallmentDetails") private InstallmentDetails installmentDetails;

    public ArrayList<ConfirmationPaymentDetails> getConfirmationPaymentDetails() { return confirmationPaymentDetails; }
    public List<DocumentDetail> getDocumentDetails() { return documentDetails; }
    public InstallmentDetails getInstallmentDetails() { return installmentDetails; }

    /** The applicant's instalment schedule; RestrictInstallment "1" holds further instalments back with the two messages. */
    public static class InstallmentDetails implements Serializable {
        /**
         * A null list means the key was absent. An empty list means the applicant has no
         * instalments.
         */
        @SerializedName("Installment") private List<Installment> installment;
        /**
         * RestrictInstallment is text. Test it against "1" with a null-safe comparison, because
         * the key may be absent.
         */
        @SerializedName("RestrictInstallment") private String restrictInstallment;
        /**
         * The two message texts are kept side by side. This class does not choose which one to
         * show.
         */
        @SerializedName("RestrictInstallmentMessageMr") private String restrictInstallmentMessageMr;
        @SerializedName("RestrictInstallmentMessageEn") private String restrictInstallmentMessageEn;

        public List<Installment> getInstallment() { return installment; }
        public String getRestrictInstallment() { return restrictInstallment; }
        public String getRestrictInstallmentMessageMr() { return restrictInstallmentMessageMr; }
        public String getRestrictInstallmentMessageEn() { return restrictInstallmentMessageEn; }
    }

    /** One instalment: its name and status code. */
    public static class Installment implements Serializable {
        @SerializedName("Name") private String name;
        /**
         * Status is a text code. Nothing here maps it to a meaning.
         */
        @SerializedName("Status") private String status;

        public String getName() { return name; }
        public String getStatus() { return status; }
    }
}
