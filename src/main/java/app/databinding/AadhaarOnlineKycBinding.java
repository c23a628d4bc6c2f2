/*
 * Declares the data-binding base for the Aadhaar online KYC screen. It holds final references to
 * every view the layout exposes, a protected slot for the screen's view model, and static
 * factories that inflate the layout through ViewDataBinding. Callers get an instance from inflate,
 * which returns the concrete subclass the data-binding runtime maps to this layout, and then pass
 * the view model to setViewModel. The view references are fixed once the constructor runs, so code
 * may read them at any time after inflation.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarOnlineKycViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;

public abstract class AadhaarOnlineKycBinding extends ViewDataBinding {
    public final TextInputEditText aadhaarInput;

    public final TextInputLayout aadhaarLayout;

    public final ConstraintLayout captchaLayout;

    public final AppCompatCheckBox consentCheckBox;

    public final AppCompatTextView errorText;

    public final AppCompatImageView closeIcon;

    public final AppCompatTextView footerText;

    public final AppCompatTextView hintText;

    public final AppCompatImageView infoIcon;

    public final AppCompatTextView messageText;

    public final ConstraintLayout otpLayout;

    public final TextInputEditText otpInput;

    public final TextInputLayout otpInputLayout;

    public final AppCompatImageView refreshIcon;

    public final AppCompatTextView resendText;

    public final AppCompatButton submitButton;

    public final AppCompatTextView timerText;

    public final AppCompatTextView titleText;
    public final AppCompatTextView captchaText;
    public final AppCompatTextView tvSkipNow;

    /**
     * Kept for the concrete subclass to use. This class never reads or writes it.
     */
    protected AadhaarOnlineKycViewModel viewModel;

    /**
     * Views arrive by position, in an order that differs from the field declarations. For example,
     * the second argument is the submit button and the fifth is the captcha layout. Many
     * parameters share a type, so swapping two of them still compiles but wires the wrong view to
     * a field.
     */
    protected AadhaarOnlineKycBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText textInputEditText, AppCompatButton appCompatButton, AppCompatCheckBox appCompatCheckBox, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextInputEditText textInputEditText2, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView5, AppCompatTextView textView6, AppCompatTextView textView7, AppCompatTextView captchaText, AppCompatTextView tvSkipNow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aadhaarInput = textInputEditText;
        this.submitButton = appCompatButton;
        this.consentCheckBox = appCompatCheckBox;
        this.otpLayout = constraintLayout;
        this.captchaLayout = constraintLayout2;
        this.otpInput = textInputEditText2;
        this.infoIcon = appCompatImageView;
        this.refreshIcon = appCompatImageView2;
        this.closeIcon = appCompatImageView3;
        this.aadhaarLayout = textInputLayout;
        this.otpInputLayout = textInputLayout2;
        this.titleText = textView;
        this.messageText = textView2;
        this.hintText = textView3;
        this.timerText = textView4;
        this.resendText = textView5;
        this.errorText = textView6;
        this.footerText = textView7;
        this.captchaText = captchaText;
        this.tvSkipNow = tvSkipNow;
    }

    /**
     * Implemented by the concrete binding class; this class only declares the entry point.
     */
    public abstract void setViewModel(AadhaarOnlineKycViewModel aadhaarOnlineKycViewModel);

    public static AadhaarOnlineKycBinding inflate(LayoutInflater inflater) {
        // Runs DataBindingUtil.getDefaultComponent() before delegating; the screen is always inflated with no parent.
        Object component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    /**
     * Inflates ResourceIdsPrimary.aadhaar_online_kyc with a null parent and attachToRoot false, so
     * the root takes no layout parameters from a container and the caller must place it. The cast
     * succeeds only when the runtime maps this layout to a subclass of this type; otherwise it
     * throws ClassCastException.
     */
    public static AadhaarOnlineKycBinding inflate(LayoutInflater inflater, Object component) {
        return (AadhaarOnlineKycBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.aadhaar_online_kyc, null, false, component);
    }
}
