/*
 * Holds a payment status as observable holders: amounts, a name and date, bank details,
 * transaction and account fields, method, origin, request identifiers and a status flag. Each
 * holder is built with the object and returned unchanged by its getter, so values are set on the
 * returned holder. Raw MutableLiveData types mean reads return Object and need a cast.
 */
package com.app.prinelin.prod.model.zenlaLor;

import androidx.lifecycle.MutableLiveData;

public final class PaymentStatusResponse {
    private final MutableLiveData payableAmount = new MutableLiveData("");
    private final MutableLiveData totalLoanAmount = new MutableLiveData("");
    /**
     * The amount in words is a separate holder; nothing here derives it from totalLoanAmount, so
     * both must be set.
     */
    private final MutableLiveData totalLoanAmountWord = new MutableLiveData("");
    private final MutableLiveData fullName = new MutableLiveData("");
    private final MutableLiveData date = new MutableLiveData("");
    private final MutableLiveData bankName = new MutableLiveData("");
    private final MutableLiveData bankIcon = new MutableLiveData("");
    private final MutableLiveData transactionId = new MutableLiveData("");
    private final MutableLiveData fromAccount = new MutableLiveData("");
    private final MutableLiveData paymentMethod = new MutableLiveData("");
    /**
     * Status is the one Boolean holder and starts false; all the others start as empty strings.
     */
    private final MutableLiveData status = new MutableLiveData(false);
    private final MutableLiveData origin = new MutableLiveData("");
    /**
     * These capitalised fields are exposed through getRequestId and getRequestType.
     */
    private final MutableLiveData RequestId = new MutableLiveData("");
    private final MutableLiveData RequestType = new MutableLiveData("");

    public final MutableLiveData getBankIcon() {
        return bankIcon;
    }

    public final MutableLiveData getBankName() {
        return bankName;
    }

    public final MutableLiveData getDate() {
        return date;
    }

    public final MutableLiveData getFromAccount() {
        return fromAccount;
    }

    public final MutableLiveData getFullName() {
        return fullName;
    }

    public final MutableLiveData getOrigin() {
        return origin;
    }

    public final MutableLiveData getPayableAmount() {
        return payableAmount;
    }

    public final MutableLiveData getPaymentMethod() {
        return paymentMethod;
    }

    public final MutableLiveData getRequestId() {
        return RequestId;
    }

    public final MutableLiveData getRequestType() {
        return RequestType;
    }

    public final MutableLiveData getStatus() {
        return status;
    }

    public final MutableLiveData getTotalLoanAmount() {
        return totalLoanAmount;
    }

    public final MutableLiveData getTotalLoanAmountWord() {
        return totalLoanAmountWord;
    }

    public final MutableLiveData getTransactionId() {
        return transactionId;
    }
}
