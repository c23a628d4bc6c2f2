/*
 * Declares typed fields for an eligibility enquiry form: buttons, two checkboxes, layouts, an edit
 * text, images, a multi-selection spinner, input layouts and text views. It also holds two
 * bindable view models, one for eligibility calculation and one for the enquiry, whose setters a
 * concrete subclass supplies while the getters here return whatever those fields last held.
 * Instances come from the static inflate methods, which inflate the eligibilityEnquiry layout
 * without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner;
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EligibilityEnquiryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton firstButton;

    @NonNull
    public final AppCompatButton secondButton;

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final AppCompatImageView firstImage;

    @NonNull
    public final AppCompatImageView secondImage;

    @NonNull
    public final AppCompatImageView thirdImage;

    @NonNull
    public final ConstraintLayout thirdLayout;

    @NonNull
    public final ConstraintLayout fourthLayout;

    @NonNull
    public final MultiSelectionSpinner spinner;

    @NonNull
    public final TextInputLayout firstInputLayout;

    @NonNull
    public final TextInputLayout secondInputLayout;

    @NonNull
    public final AppCompatTextView firstTextView;

    @NonNull
    public final AppCompatTextView secondTextView;

    @NonNull
    public final AppCompatTextView thirdTextView;

    @NonNull
    public final AppCompatTextView fourthTextView;

    @NonNull
    public final AppCompatTextView fifthTextView;

    @NonNull
    public final AppCompatTextView sixthTextView;
    /**
     * checkBox and cbConsent share a type; they are told apart only by their positions in the
     * constructor's arguments, cbConsent being the last.
     */
    @NonNull
    public final AppCompatCheckBox cbConsent;

    @Bindable
    protected EligibilityCalculatorViewModel eligibilityCalculatorViewModel;

    /**
     * Independent of the other view model; either may be null while the other is set.
     */
    @Bindable
    protected EnquiryViewModel enquiryViewModel;

    /**
     * The views must arrive in the same order as the parameters; the base constructor runs first
     * and the fields are filled before any caller can read them.
     */
    protected EligibilityEnquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton firstButton, AppCompatButton secondButton, AppCompatCheckBox checkBox, ConstraintLayout firstLayout, ConstraintLayout secondLayout, TextInputEditText editText, AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatImageView thirdImage, ConstraintLayout thirdLayout, ConstraintLayout fourthLayout, MultiSelectionSpinner spinner, TextInputLayout firstInputLayout, TextInputLayout secondInputLayout, AppCompatTextView firstTextView, AppCompatTextView secondTextView, AppCompatTextView thirdTextView, AppCompatTextView fourthTextView, AppCompatTextView fifthTextView, AppCompatTextView sixthTextView, AppCompatCheckBox cbConsent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.checkBox = checkBox;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.editText = editText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.spinner = spinner;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.cbConsent = cbConsent;
    }

    /**
     * null is accepted and clears the model; how the change reaches the views is up to the
     * implementing binding.
     */
    public abstract void setEligibilityCalculatorViewModel(
            @Nullable EligibilityCalculatorViewModel eligibilityCalculatorViewModel);

    public abstract void setEnquiryViewModel(@Nullable EnquiryViewModel enquiryViewModel);

    @NonNull
    public static EligibilityEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is fetched and kept before delegating.
        Object component = DataBindingUtil.getDefaultComponent();
        // The default component is passed on, or null when none has been set.
        return inflate(inflater, component);
    }

    /**
     * Passing a null component is allowed; the inflated root is returned without a parent.
     */
    @NonNull
    public static EligibilityEnquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the root element's layout parameters are not resolved
        // against a container and the caller must add the view itself.
        return inflateInternal(inflater, ResourceIdsPrimary.eligibilityEnquiry, null, false, component);
    }

    /**
     * Returns null until a model is set, or after null was set.
     */
    public EligibilityCalculatorViewModel getEligibilityCalculatorViewModel() {
        return eligibilityCalculatorViewModel;
    }

    public EnquiryViewModel getEnquiryViewModel() {
        return enquiryViewModel;
    }
}
