/*
 * Declares the binding for a co-applicant form layout. A concrete subclass passes the views it has
 * already found to the constructor, which stores each in a public final field, and implements
 * setViewModel to attach a CoApplicantViewModel. Callers get an instance from the inflate
 * overloads, which inflate the layout resource with no parent and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class CoApplicantBinding2 extends ViewDataBinding {

    /**
     * Each view field is final and is assigned exactly once in the constructor, so the references
     * stay fixed for the life of the binding.
     */
    @NonNull
    public final AppCompatButton submitButton;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextInputEditText inputEditText;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final TextInputLayout firstInputLayout;

    @NonNull
    public final TextInputLayout secondInputLayout;

    @NonNull
    public final TextInputLayout thirdInputLayout;

    @NonNull
    public final TextInputLayout fourthInputLayout;

    @NonNull
    public final TextInputLayout fifthInputLayout;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Null until a subclass's setViewModel stores a model; nothing in this class reads or writes
     * it.
     */
    @Nullable
    protected CoApplicantViewModel viewModel;

    /**
     * The views arrive in a fixed positional order and are stored under names that differ from the
     * parameter names. Two TextInputLayouts of the same type can therefore be swapped at the call
     * site without a compile error, and the wrong widget would end up in the field.
     */
    protected CoApplicantBinding2(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatButton submitBtn, @NonNull ConstraintLayout rootLayout, @NonNull TextInputEditText editTxtFirstName, @NonNull AppCompatImageView imgHelp, @NonNull TextInputLayout editTxtLayoutFirstName, @NonNull TextInputLayout editTxtLayoutLastName, @NonNull TextInputLayout editTxtLayoutMonthlySalary, @NonNull TextInputLayout editTxtLayoutEmailId, @NonNull TextInputLayout editTxtLayoutMobileNo, @NonNull AppCompatTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitBtn;
        this.rootLayout = rootLayout;
        this.inputEditText = editTxtFirstName;
        this.imageView = imgHelp;
        this.firstInputLayout = editTxtLayoutFirstName;
        this.secondInputLayout = editTxtLayoutLastName;
        this.thirdInputLayout = editTxtLayoutMonthlySalary;
        this.fourthInputLayout = editTxtLayoutEmailId;
        this.fifthInputLayout = editTxtLayoutMobileNo;
        this.titleText = txtTitle;
    }

    public static CoApplicantBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The overload below is called with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CoApplicantBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToParent false return a view that has no parent, so the caller
        // has to add the binding's root to a hierarchy itself.
        return (CoApplicantBinding2) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.coApplicantLayout,
                null, false, component);
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored and which views refresh
     * after it changes.
     */
    public abstract void setViewModel(@Nullable CoApplicantViewModel viewModel);
}
