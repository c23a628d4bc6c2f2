/*
 * Declares the typed view fields and the bindable view model of the Aadhaar KYC form, so code
 * holding the abstract type can reach its views without knowing the implementation. The
 * constructor is the only place the fields are set, and a subclass supplies the views already
 * located.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarOnlineKycViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The binding base its implementation AadhaarOnlineKycBinding3 extends.
 */
public abstract class AadhaarKycBinding extends ViewDataBinding {
    /**
     * Each field is public and final, so callers read the views directly and none can be swapped
     * after construction.
     */
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final AppCompatCheckBox consentCheckBox;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ConstraintLayout formLayout;
    @NonNull
    public final TextInputEditText aadhaarInput;
    @NonNull
    public final AppCompatImageView iconOne;
    @NonNull
    public final AppCompatImageView iconTwo;
    @NonNull
    public final AppCompatImageView iconThree;
    @NonNull
    public final TextInputLayout aadhaarLayout;
    @NonNull
    public final TextInputLayout otpLayout;
    @NonNull
    public final AppCompatTextView formLabel;
    @NonNull
    public final AppCompatTextView formHint;
    @NonNull
    public final AppCompatTextView infoText;
    @NonNull
    public final AppCompatTextView errorText;
    @NonNull
    public final AppCompatTextView footerText;

    @Bindable
    protected AadhaarOnlineKycViewModel viewModel;

    protected AadhaarKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton submitButton,
            AppCompatCheckBox consentCheckBox,
            ConstraintLayout mainLayout,
            ConstraintLayout formLayout,
            TextInputEditText aadhaarInput,
            AppCompatImageView iconOne,
            AppCompatImageView iconTwo,
            AppCompatImageView iconThree,
            TextInputLayout aadhaarLayout,
            TextInputLayout otpLayout,
            AppCompatTextView formLabel,
            AppCompatTextView formHint,
            AppCompatTextView infoText,
            AppCompatTextView errorText,
            AppCompatTextView footerText) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
        // subclass's expressions; _bindingComponent is passed on as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.consentCheckBox = consentCheckBox;
        this.mainLayout = mainLayout;
        this.formLayout = formLayout;
        this.aadhaarInput = aadhaarInput;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.aadhaarLayout = aadhaarLayout;
        this.otpLayout = otpLayout;
        this.formLabel = formLabel;
        this.formHint = formHint;
        this.infoText = infoText;
        this.errorText = errorText;
        this.footerText = footerText;
    }
}
