/*
 * Typed holder for the seven views of the dialog_co_applicant_otp layout: a close icon, title and
 * label text views, the TextInputLayout edtFlatVerifyOtp, a text view named inputLayout, and two
 * buttons. Callers get an instance from one of the static factories. inflate builds the layout
 * fresh, and bind wraps a view already inflated from it. Both pass the layout id to the data
 * binding runtime, which creates the concrete subclass and hands each view it found to the
 * protected constructor.
 */
package com.app.prinelin.prod.view.personaldetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the co-applicant OTP dialog: title, the masked mobile, the OTP input and its buttons.
 */
public abstract class DialogCoApplicantOtpBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView clearIcon;

    @NonNull
    public final AppCompatTextView textTitle;

    @NonNull
    public final AppCompatTextView textLabel;

    @NonNull
    public final TextInputLayout edtFlatVerifyOtp;

    @NonNull
    public final AppCompatTextView inputLayout;

    @NonNull
    public final AppCompatButton primaryButton;

    @NonNull
    public final AppCompatButton secondaryButton;

    /**
     * Runs only from the concrete subclass once it has found each view by id. Every field is
     * final, so the view references stay fixed for the binding's life.
     */
    protected DialogCoApplicantOtpBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView clearIcon, AppCompatTextView textTitle, AppCompatTextView textLabel, TextInputLayout edtFlatVerifyOtp, AppCompatTextView inputLayout, AppCompatButton primaryButton, AppCompatButton secondaryButton) {
        super(bindingComponent, root, localFieldCount);
        this.clearIcon = clearIcon;
        this.textTitle = textTitle;
        this.textLabel = textLabel;
        this.edtFlatVerifyOtp = edtFlatVerifyOtp;
        this.inputLayout = inputLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @NonNull
    public static DialogCoApplicantOtpBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the returned root outside any view group
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCoApplicantOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<DialogCoApplicantOtpBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.dialog_co_applicant_otp, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCoApplicantOtpBinding bind(@NonNull View view) {
        // The cast holds because the layout id selects which binding class the runtime builds for
        // the view.
        return (DialogCoApplicantOtpBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.dialog_co_applicant_otp);
    }
}
