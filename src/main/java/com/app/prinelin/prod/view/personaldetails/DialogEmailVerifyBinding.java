/*
 * Typed holder for the six views of the dialog_email_verify layout: a close icon, a label, the
 * TextInputLayout edtFlatVerifyOtp, a text view named inputLayout, and two buttons. inflate builds
 * the layout, and bind wraps a view already inflated from it. Either way, the data binding runtime
 * picks the concrete subclass from the layout id and fills the protected constructor with the
 * views it found.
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
 * Binding for the e-mail verification dialog: the hint, the OTP input and its buttons.
 */
public abstract class DialogEmailVerifyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView clearIcon;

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

    protected DialogEmailVerifyBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView clearIcon, AppCompatTextView textLabel, TextInputLayout edtFlatVerifyOtp, AppCompatTextView inputLayout, AppCompatButton primaryButton, AppCompatButton secondaryButton) {
        super(bindingComponent, root, localFieldCount);
        this.clearIcon = clearIcon;
        this.textLabel = textLabel;
        this.edtFlatVerifyOtp = edtFlatVerifyOtp;
        this.inputLayout = inputLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @NonNull
    public static DialogEmailVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the returned root belongs to no view group
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<DialogEmailVerifyBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.dialog_email_verify, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEmailVerifyBinding bind(@NonNull View view) {
        // The layout id tells the runtime which binding class to build, which is what makes this
        // cast hold.
        return (DialogEmailVerifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.dialog_email_verify);
    }
}
