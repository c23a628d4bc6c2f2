/*
 * Declares the typed view references and the view-model slot for the family_details_form layout,
 * and inflates it through the data binding library. The inflate overloads reach
 * ViewDataBinding.inflateInternal, which returns the concrete subclass for this layout. That
 * subclass fills every view field through the protected constructor and implements setViewModel.
 * The view model is kept in a nullable protected field that getViewModel returns as it stands.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.res.Layouts;

import com.app.prinelin.prod.viewmodel.familydetails.AddFamilyMemberViewModel;

/**
 * Callers get instances only from the inflate methods; subclasses must store the value in
 * viewModel inside setViewModel, because getViewModel reads that field.
 */
public abstract class FamilyDetailsFormBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton saveButton;
    @NonNull
    public final AppCompatButton cancelButton;
    @NonNull
    public final ConstraintLayout formLayout;
    @NonNull
    public final TextInputEditText firstNameInput;
    @NonNull
    public final TextInputEditText lastNameInput;
    @NonNull
    public final TextInputEditText middleNameInput;
    @NonNull
    public final ShapeableImageView photoImage;
    @NonNull
    public final AppCompatImageView editIcon;
    @NonNull
    public final ConstraintLayout detailsLayout;
    @NonNull
    public final RadioGroup genderGroup;
    @NonNull
    public final TextInputLayout nameLayout;
    @NonNull
    public final TextInputLayout lastNameLayout;
    @NonNull
    public final TextInputLayout phoneLayout;
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    public final TextInputLayout addressLayout;
    @NonNull
    public final TextInputLayout cityLayout;
    @NonNull
    public final TextInputLayout stateLayout;
    @NonNull
    public final TextInputLayout zipLayout;
    @NonNull
    public final TextInputLayout countryLayout;
    @NonNull
    public final TextInputLayout occupationLayout;
    @NonNull
    public final TextInputLayout incomeLayout;
    @NonNull
    public final TextInputLayout employerLayout;
    @NonNull
    public final TextInputLayout birthPlaceLayout;
    @NonNull
    public final TextInputLayout nationalityLayout;
    @NonNull
    public final TextInputLayout passportLayout;
    @NonNull
    public final AppCompatTextView noteText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView errorText;
    @NonNull
    public final AppCompatImageView dobIcon;

    /**
     * Called by the concrete subclass with the views it found in the inflated tree; each is stored
     * once in a final field, and localFieldCount is handed to ViewDataBinding to size its observer
     * slots.
     */
    protected FamilyDetailsFormBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatButton saveButton, AppCompatButton cancelButton,
            ConstraintLayout formLayout, TextInputEditText firstNameInput,
            TextInputEditText lastNameInput, TextInputEditText middleNameInput,
            ShapeableImageView photoImage, AppCompatImageView editIcon,
            ConstraintLayout detailsLayout, RadioGroup genderGroup, TextInputLayout nameLayout,
            TextInputLayout lastNameLayout, TextInputLayout phoneLayout,
            TextInputLayout emailLayout, TextInputLayout addressLayout,
            TextInputLayout cityLayout, TextInputLayout stateLayout,
            TextInputLayout zipLayout, TextInputLayout countryLayout,
            TextInputLayout occupationLayout, TextInputLayout incomeLayout,
            TextInputLayout employerLayout, TextInputLayout birthPlaceLayout,
            TextInputLayout nationalityLayout, TextInputLayout passportLayout,
            AppCompatTextView noteText, AppCompatTextView titleText,
            AppCompatTextView errorText, AppCompatImageView dobIcon) {
        super(bindingComponent, root, localFieldCount);
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.formLayout = formLayout;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.middleNameInput = middleNameInput;
        this.photoImage = photoImage;
        this.editIcon = editIcon;
        this.detailsLayout = detailsLayout;
        this.genderGroup = genderGroup;
        this.nameLayout = nameLayout;
        this.lastNameLayout = lastNameLayout;
        this.phoneLayout = phoneLayout;
        this.emailLayout = emailLayout;
        this.addressLayout = addressLayout;
        this.cityLayout = cityLayout;
        this.stateLayout = stateLayout;
        this.zipLayout = zipLayout;
        this.countryLayout = countryLayout;
        this.occupationLayout = occupationLayout;
        this.incomeLayout = incomeLayout;
        this.employerLayout = employerLayout;
        this.birthPlaceLayout = birthPlaceLayout;
        this.nationalityLayout = nationalityLayout;
        this.passportLayout = passportLayout;
        this.noteText = noteText;
        this.titleText = titleText;
        this.errorText = errorText;
        this.dobIcon = dobIcon;
    }

    /**
     * Passes the component returned by getDefaultComponent.
     */
    @NonNull
    public static FamilyDetailsFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FamilyDetailsFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller adds getRoot() to a
        // container; a null bindingComponent is passed through unchanged to inflateInternal.
        return (FamilyDetailsFormBinding) ViewDataBinding.inflateInternal(inflater,
                Layouts.family_details_form, null, false, bindingComponent);
    }

    /**
     * Set only through the subclass's setViewModel; stays null until a view model is bound, so
     * code reading it through getViewModel must handle null.
     */
    @Nullable
    protected AddFamilyMemberViewModel viewModel;
    /**
     * Each concrete subclass decides how a new view model triggers a rebind; passing null is
     * allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable com.app.prinelin.prod.viewmodel.familydetails.AddFamilyMemberViewModel viewModel);

    public AddFamilyMemberViewModel getViewModel() {
        // Returns whatever setViewModel last stored, with no copy or null check.
        return viewModel;
    }
}
