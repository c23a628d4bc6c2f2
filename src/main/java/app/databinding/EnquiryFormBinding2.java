/*
 * Declares the abstract binding for the enquiry form: public references to the form's buttons,
 * check boxes, images, multi-selection spinner, text input layouts and text views, plus a bindable
 * EnquiryViewModel. The constructor only stores the views it is given. A concrete subclass must
 * therefore locate them in the inflated layout, pass them in this exact order and implement
 * setViewModel. Callers get an instance through the inflate overloads. Both inflate
 * ResourceLayouts.enquiryForm through ViewDataBinding and cast the result to this type, and the
 * one-argument form supplies the default binding component.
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

import app.res.ResourceLayouts;

import com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner;
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EnquiryFormBinding2 extends ViewDataBinding {
    @NonNull
    public final AppCompatButton positiveButton;
    @NonNull
    public final AppCompatButton negativeButton;
    @NonNull
    public final AppCompatCheckBox firstCheckBox;
    @NonNull
    public final AppCompatCheckBox secondCheckBox;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final AppCompatImageView firstImageView;
    @NonNull
    public final AppCompatImageView secondImageView;
    @NonNull
    public final MultiSelectionSpinner selectionSpinner;
    @NonNull
    public final AppCompatTextView titleTextView;
    @NonNull
    public final TextInputLayout nameInputLayout;
    @NonNull
    public final TextInputLayout emailInputLayout;
    @NonNull
    public final TextInputLayout phoneInputLayout;
    @NonNull
    public final TextInputLayout addressInputLayout;
    @NonNull
    public final AppCompatTextView errorTextView;
    @NonNull
    public final AppCompatTextView labelTextView1;
    @NonNull
    public final AppCompatTextView labelTextView2;
    @NonNull
    public final AppCompatTextView labelTextView3;
    @NonNull
    public final AppCompatTextView labelTextView4;
    @NonNull
    public final AppCompatTextView labelTextView5;
    @NonNull
    public final AppCompatTextView labelTextView6;
    @NonNull
    public final AppCompatTextView labelTextView7;
    @NonNull
    public final AppCompatTextView labelTextView8;
    @Bindable
    protected EnquiryViewModel viewModel;

    protected EnquiryFormBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton positiveButton
            , AppCompatButton negativeButton
            , AppCompatCheckBox firstCheckBox
            , AppCompatCheckBox secondCheckBox
            , ConstraintLayout containerLayout
            , AppCompatImageView firstImageView
            , AppCompatImageView secondImageView
            , MultiSelectionSpinner selectionSpinner
            , AppCompatTextView titleTextView
            , TextInputLayout nameInputLayout
            , TextInputLayout emailInputLayout
            , TextInputLayout phoneInputLayout
            , TextInputLayout addressInputLayout
            , AppCompatTextView errorTextView
            , AppCompatTextView labelTextView1
            , AppCompatTextView labelTextView2
            , AppCompatTextView labelTextView3
            , AppCompatTextView labelTextView4
            , AppCompatTextView labelTextView5
            , AppCompatTextView labelTextView6
            , AppCompatTextView labelTextView7
            , AppCompatTextView labelTextView8
        ) {
        // The superclass is built first, recording the component and root, and only then are the
        // view fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.containerLayout = containerLayout;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.selectionSpinner = selectionSpinner;
        this.titleTextView = titleTextView;
        this.nameInputLayout = nameInputLayout;
        this.emailInputLayout = emailInputLayout;
        this.phoneInputLayout = phoneInputLayout;
        this.addressInputLayout = addressInputLayout;
        this.errorTextView = errorTextView;
        this.labelTextView1 = labelTextView1;
        this.labelTextView2 = labelTextView2;
        this.labelTextView3 = labelTextView3;
        this.labelTextView4 = labelTextView4;
        this.labelTextView5 = labelTextView5;
        this.labelTextView6 = labelTextView6;
        this.labelTextView7 = labelTextView7;
        this.labelTextView8 = labelTextView8;
    }

    /**
     * Accepts null. Any subclass that reads the model during binding must cope with its absence.
     */
    public abstract void setViewModel(@Nullable EnquiryViewModel viewModel);

    /**
     * Suits callers without a component of their own, and leads to the same inflation path as the
     * two-argument overload.
     */
    @NonNull
    public static EnquiryFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The default component is fetched here and passed on, so inflation uses that
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and false for attaching, so the root comes back detached with no
     * layout params from a parent, and the caller must add it. The cast succeeds only if the
     * binding made for the layout is an EnquiryFormBinding2 subclass; otherwise it throws
     * ClassCastException.
     */
    @NonNull
    public static EnquiryFormBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (EnquiryFormBinding2)ViewDataBinding.inflateInternal(inflater, ResourceLayouts.enquiryForm, null, false, bindingComponent);
    }
}
