/*
 * Holds the JSON body of an installment-list response as a tree of Gson-mapped Kotlin data classes
 * that carry no logic of their own. The top level carries the status fields, and its data object
 * groups project totals, two fee-transaction lists and three schedules (installments, incidental,
 * other). Each schedule entry holds an amountTable of line items. Gson builds each class through
 * the no-argument constructor Kotlin generates when every parameter has a default. A key absent
 * from the JSON therefore keeps its default: null for scalars, an empty list for lists and a fresh
 * Data for data. No field is computed from another.
 */
package com.pelraro.network.retrofit.models.installment.response

import com.google.gson.annotations.SerializedName

/**
 * Top-level response. success, error, message and code are read independently, and each may be
 * null on its own. Nothing here reconciles them, so a caller decides how to treat a missing flag.
 * For example, the body {"success":true} yields success = true, error = null, code = null and data
 * = Data() with all lists empty rather than a null data.
 */
data class InstallmentListResp(
    @SerializedName("success") var success: Boolean? = null,
    @SerializedName("error") var error: Boolean? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("code") var code: Int? = null,
    @SerializedName("data") var data: Data? = Data()
) {

    data class Data(
        @SerializedName("ProjectId") var ProjectId: String? = null,
        @SerializedName("Incidental_Charge_Total") var incidentalChargeTotal: String? = null,
        @SerializedName("totalInstallment") var totalInstallment: String? = null,
        @SerializedName("totalInstallmentPaid") var totalInstallmentPaid: Int? = null,
        @SerializedName("totalInstallmentOverdue") var totalInstallmentOverdue: Int? = null,
        @SerializedName("applicationFee") var applicationFee: ArrayList<ApplicationFee> = arrayListOf(),
        @SerializedName("bookingFee") var bookingFee: ArrayList<BookingFee> = arrayListOf(),
        @SerializedName("amountPaid") var amountPaid: String? = null,
        @SerializedName("totalAmount") var totalAmount: String? = null,
        @SerializedName("activeInstallment") var activeInstallment: Int? = null,
        @SerializedName("pendingInstallments") var pendingInstallments: Int? = null,
        @SerializedName("installments") var installments: ArrayList<Installments> = arrayListOf(),
        @SerializedName("incidental") var incidental: ArrayList<Incidental> = arrayListOf(),
        @SerializedName("other") var other: ArrayList<Other> = arrayListOf(),
        @SerializedName("restrictInstallment") var restrictInstallment: String? = null,
        @SerializedName("restrictInstallmentMessageMr") var restrictInstallmentMessageMr: String? = null,
        @SerializedName("restrictInstallmentMessageEn") var restrictInstallmentMessageEn: String? = null,
    ) {

        // One element of data.installments. Incidental and Other declare the same fields, but they
        // are separate types, so a list of one cannot be assigned to a list of another and shared
        // handling needs copying field by field. The TotalAmount variants are separate strings
        // from the server and are not computed from amountTable. dueInDays and status are Int?, so
        // an absent key gives null rather than 0, and comparisons need a null check first.
        data class Installments(
            @SerializedName("id") var id: String? = null,
            @SerializedName("name") var name: String? = null,
            @SerializedName("number") var number: String? = null,
            @SerializedName("TotalAmountWithoutDPC") var totalAmountWithoutDPC: String? = null,
            @SerializedName("TotalAmountWithDPC") var TotalAmountWithDPC: String? = null,
            @SerializedName("TotalAmountWithIncidental") var TotalAmountWithIncidental: String? = null,
            @SerializedName("TotalAmountWithIncidentalDPC") var totalAmountWithIncidentalDPC: String? = null,
            @SerializedName("TotalIncidentalCharges") var TotalIncidentalCharges: String? = null,
            @SerializedName("TotalIncidentalDPC") var TotalIncidentalDPC: String? = null,
            @SerializedName("dueDate") var dueDate: String? = null,
            @SerializedName("paidDate") var paidDate: String? = null,
            @SerializedName("dueInDays") var dueInDays: Int? = null,
            @SerializedName("status") var status: Int? = null,
            @SerializedName("message") var message: String? = null,
            @SerializedName("amountTable") var amountTable: ArrayList<Installments.AmountTable> = arrayListOf()
        ) {

            /**
             * Line item of an installment, reached through the qualified Installments.AmountTable
             * in the list type above. It is a different class from Incidental.AmountTable and
             * Other.AmountTable even though the fields match. All amounts are strings that are
             * stored as received. For example, balanceAmount is not derived here from
             * receivableAmount minus receivedAmount, and totalAmountInWords is not produced from
             * totalAmount.
             */
            data class AmountTable(
                @SerializedName("id") var id: String? = null,
                @SerializedName("type") var type: String? = null,
                @SerializedName("name") var name: String? = null,
                @SerializedName("dueDate") var dueDate: String? = null,
                @SerializedName("dueInDays") var dueInDays: Int? = null,
                @SerializedName("amount") var amount: String? = null,
                @SerializedName("gstPercent") var gstPercent: String? = null,
                @SerializedName("gstAmount") var gstAmount: String? = null,
                @SerializedName("totalAmount") var totalAmount: String? = null,
                @SerializedName("receivableAmount") var receivableAmount: String? = null,
                @SerializedName("receivedAmount") var receivedAmount: String? = null,
                @SerializedName("balanceAmount") var balanceAmount: String? = null,
                @SerializedName("paidDate") var paidDate: String? = null,
                @SerializedName("totalAmountInWords") var totalAmountInWords: String? = null,
                @SerializedName("status") var status: Int? = null,
                @SerializedName("TransId") var transId: String? = null
            )
        }

        // One record of data.applicationFee. Every field is String?, including amounts, GST values
        // and timestamps. Gson fills a String only from a JSON string, number, boolean or null. An
        // object or array under any key, for instance RequestData, ResponseData or
        // PaymentResponse, makes the whole response fail to parse instead of leaving that field
        // null. The property applicationFee holds the "ApplicationFee" key and is unrelated to
        // this class name.
        data class ApplicationFee(
            @SerializedName("slno") var slno: String? = null,
            @SerializedName("ApplicantId") var ApplicantId: String? = null,
            @SerializedName("Platform") var Platform: String? = null,
            @SerializedName("ReservationId") var ReservationId: String? = null,
            @SerializedName("TransId") var transId: String? = null,
            @SerializedName("TransFor") var TransFor: String? = null,
            @SerializedName("TransMode") var TransMode: String? = null,
            @SerializedName("PayMethod") var PayMethod: String? = null,
            @SerializedName("PayBank") var PayBank: String? = null,
            @SerializedName("ApplicationFee") var applicationFee: String? = null,
            @SerializedName("Gst") var gst: String? = null,
            @SerializedName("Gst_Percentage") var GstPercentage: String? = null,
            @SerializedName("Amount") var amount: String? = null,
            @SerializedName("RequestTime") var RequestTime: String? = null,
            @SerializedName("RequestData") var RequestData: String? = null,
            @SerializedName("ResponseTime") var ResponseTime: String? = null,
            @SerializedName("ResponseData") var ResponseData: String? = null,
            @SerializedName("PaymentResponse") var PaymentResponse: String? = null,
            @SerializedName("SBIReferenceNumber") var SBIReferenceNumber: String? = null,
            @SerializedName("PaymentStatus") var PaymentStatus: String? = null,
            @SerializedName("refund_status") var refundStatus: String? = null,
            @SerializedName("docCronPulled") var docCronPulled: String? = null,
            @SerializedName("CreatedOn") var CreatedOn: String? = null,
            @SerializedName("SchemeId") var SchemeId: String? = null
        )

        // One record of data.bookingFee. It shares many keys with ApplicationFee, but it is its
        // own type with its own property names; for instance, Amount here is capitalised where
        // ApplicationFee uses amount. Code reading both lists must use each class's names.
        // ApplicationFeesRowObject is a String, so the same rule applies: a nested JSON object
        // under that key stops the parse. The ApplicationFee property is a String and not the
        // ApplicationFee type.
        data class BookingFee(
            @SerializedName("slno") var slno: String? = null,
            @SerializedName("TransId") var transId: String? = null,
            @SerializedName("ApplicantId") var ApplicantId: String? = null,
            @SerializedName("TransFor") var TransFor: String? = null,
            @SerializedName("TransMode") var TransMode: String? = null,
            @SerializedName("PayMethod") var PayMethod: String? = null,
            @SerializedName("PayBank") var PayBank: String? = null,
            @SerializedName("LoanAmount") var LoanAmount: String? = null,
            @SerializedName("ApplicationFee") var ApplicationFee: String? = null,
            @SerializedName("ApplicationFeeGST") var ApplicationFeeGST: String? = null,
            @SerializedName("Amount") var Amount: String? = null,
            @SerializedName("Platform") var Platform: String? = null,
            @SerializedName("ApplicationFeesRowObject") var ApplicationFeesRowObject: String? = null,
            @SerializedName("interested_in_housing_loan") var interestedInHousingLoan: String? = null,
            @SerializedName("CreatedOn") var CreatedOn: String? = null,
            @SerializedName("LastUpdated") var LastUpdated: String? = null,
            @SerializedName("RedirectedToSbi") var RedirectedToSbi: String? = null,
            @SerializedName("Status") var Status: String? = null,
            @SerializedName("refund_status") var refundStatus: String? = null,
            @SerializedName("docCronPulled") var docCronPulled: String? = null,
            @SerializedName("till_31jan2025") var till31jan2025: String? = null,
            @SerializedName("SchemeId") var SchemeId: String? = null,
            @SerializedName("UniqId") var UniqId: String? = null,
            @SerializedName("RequestTime") var RequestTime: String? = null,
            @SerializedName("RequestData") var RequestData: String? = null,
            @SerializedName("ResponseTime") var ResponseTime: String? = null,
            @SerializedName("ResponseData") var ResponseData: String? = null,
            @SerializedName("PaymentResponse") var PaymentResponse: String? = null,
            @SerializedName("SBIReferenceNumber") var SBIReferenceNumber: String? = null,
            @SerializedName("PaymentStatus") var PaymentStatus: String? = null
        )

        // One element of data.incidental, with the same shape as Installments. The unqualified
        // AmountTable in its list type resolves to the nearest nested class,
        // Incidental.AmountTable, and not to the one under Installments.
        data class Incidental(
            @SerializedName("id") var id: String? = null,
            @SerializedName("name") var name: String? = null,
            @SerializedName("number") var number: String? = null,
            @SerializedName("TotalAmountWithoutDPC") var totalAmountWithoutDPC: String? = null,
            @SerializedName("TotalAmountWithDPC") var TotalAmountWithDPC: String? = null,
            @SerializedName("TotalAmountWithIncidental") var TotalAmountWithIncidental: String? = null,
            @SerializedName("TotalAmountWithIncidentalDPC") var totalAmountWithIncidentalDPC: String? = null,
            @SerializedName("TotalIncidentalCharges") var TotalIncidentalCharges: String? = null,
            @SerializedName("TotalIncidentalDPC") var TotalIncidentalDPC: String? = null,
            @SerializedName("dueDate") var dueDate: String? = null,
            @SerializedName("paidDate") var paidDate: String? = null,
            @SerializedName("dueInDays") var dueInDays: Int? = null,
            @SerializedName("status") var status: Int? = null,
            @SerializedName("message") var message: String? = null,
            @SerializedName("amountTable") var amountTable: ArrayList<AmountTable> = arrayListOf()
        ) {

            // Line item of an incidental entry. It has the same fields as the two other
            // AmountTable classes but is not interchangeable with them, so passing one where
            // another is expected needs an explicit copy of each field.
            data class AmountTable(
                @SerializedName("id") var id: String? = null,
                @SerializedName("type") var type: String? = null,
                @SerializedName("name") var name: String? = null,
                @SerializedName("dueDate") var dueDate: String? = null,
                @SerializedName("dueInDays") var dueInDays: Int? = null,
                @SerializedName("amount") var amount: String? = null,
                @SerializedName("gstPercent") var gstPercent: String? = null,
                @SerializedName("gstAmount") var gstAmount: String? = null,
                @SerializedName("totalAmount") var totalAmount: String? = null,
                @SerializedName("receivableAmount") var receivableAmount: String? = null,
                @SerializedName("receivedAmount") var receivedAmount: String? = null,
                @SerializedName("balanceAmount") var balanceAmount: String? = null,
                @SerializedName("paidDate") var paidDate: String? = null,
                @SerializedName("totalAmountInWords") var totalAmountInWords: String? = null,
                @SerializedName("status") var status: Int? = null,
                @SerializedName("TransId") var transId: String? = null
            )
        }

        // One element of data.other, with the same shape as Installments and Incidental. Its
        // amountTable resolves to Other.AmountTable. As with the other schedules, status,
        // dueInDays and all amounts are taken as sent, with no check that they agree with the line
        // items.
        data class Other(
            @SerializedName("id") var id: String? = null,
            @SerializedName("name") var name: String? = null,
            @SerializedName("number") var number: String? = null,
            @SerializedName("TotalAmountWithoutDPC") var totalAmountWithoutDPC: String? = null,
            @SerializedName("TotalAmountWithDPC") var TotalAmountWithDPC: String? = null,
            @SerializedName("TotalAmountWithIncidental") var TotalAmountWithIncidental: String? = null,
            @SerializedName("TotalAmountWithIncidentalDPC") var totalAmountWithIncidentalDPC: String? = null,
            @SerializedName("TotalIncidentalCharges") var TotalIncidentalCharges: String? = null,
            @SerializedName("TotalIncidentalDPC") var TotalIncidentalDPC: String? = null,
            @SerializedName("dueDate") var dueDate: String? = null,
            @SerializedName("paidDate") var paidDate: String? = null,
            @SerializedName("dueInDays") var dueInDays: Int? = null,
            @SerializedName("status") var status: Int? = null,
            @SerializedName("message") var message: String? = null,
            @SerializedName("amountTable") var amountTable: ArrayList<AmountTable> = arrayListOf()
        ) {

            /**
             * Line item of an "other" entry. The three AmountTable classes are declared
             * separately, so a change to one is not reflected in the others. Reading a new JSON
             * key in every schedule means adding it to each class that should hold it.
             */
            data class AmountTable(
                @SerializedName("id") var id: String? = null,
                @SerializedName("type") var type: String? = null,
                @SerializedName("name") var name: String? = null,
                @SerializedName("dueDate") var dueDate: String? = null,
                @SerializedName("dueInDays") var dueInDays: Int? = null,
                @SerializedName("amount") var amount: String? = null,
                @SerializedName("gstPercent") var gstPercent: String? = null,
                @SerializedName("gstAmount") var gstAmount: String? = null,
                @SerializedName("totalAmount") var totalAmount: String? = null,
                @SerializedName("receivableAmount") var receivableAmount: String? = null,
                @SerializedName("receivedAmount") var receivedAmount: String? = null,
                @SerializedName("balanceAmount") var balanceAmount: String? = null,
                @SerializedName("paidDate") var paidDate: String? = null,
                @SerializedName("totalAmountInWords") var totalAmountInWords: String? = null,
                @SerializedName("status") var status: Int? = null,
                @SerializedName("TransId") var transId: String? = null
            )
        }
    }
}
