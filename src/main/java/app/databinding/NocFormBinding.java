/*
 * Holds typed references to the NOC form layout's buttons, icons, input layout and text views,
 * plus the view model they bind to, for a concrete subclass to fill. The protected constructor
 * passes the binding component, root view and observer count up to ViewDataBinding and keeps every
 * view argument in a public final field. inflate supplies DataBindingUtil's default component to
 * inflateInternal, which inflates the nocForm layout through ViewDataBinding and casts the result
 * to this type. The model sits in a protected field read by getViewModel, while setViewModel is
 * abstract, so any storing of a model and rebinding happens in the subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.noc.NocFormViewModel;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;

public abstract class NocFormBinding extends ViewDataBinding {
    public final AppCompatButton submitButton;
    public final AppCompatButton cancelButton;
    public final ConstraintLayout formContainer;
    public final AppCompatImageView leadingIcon;
    public final AppCompatImageView trailingIcon;
    public final TextInputLayout inputLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView noteText;
    public final AppCompatTextView statusText;
    public final AppCompatTextView dateText;
    public final AppCompatTextView amountText;
    public final AppCompatTextView referenceText;
    public final AppCompatTextView footerText;
    public final AppCompatTextView headerText;
    public final AppCompatTextView valueText;
    public final AppCompatTextView actionText;
    public final AppCompatTextView helperText;
    public final AppCompatTextView errorText;
    /**
     * Nothing in this type writes this field; it stays null until a subclass assigns it, and
     * getViewModel returns it unchanged.
     */
    protected NocFormViewModel viewModel;

    protected NocFormBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton submitButton,
                             AppCompatButton cancelButton, ConstraintLayout formContainer,
                             AppCompatImageView leadingIcon, AppCompatImageView trailingIcon,
                             TextInputLayout inputLayout, AppCompatTextView titleText,
                             AppCompatTextView subtitleText, AppCompatTextView detailText,
                             AppCompatTextView noteText, AppCompatTextView statusText,
                             AppCompatTextView dateText, AppCompatTextView amountText,
                             AppCompatTextView referenceText, AppCompatTextView footerText,
                             AppCompatTextView headerText, AppCompatTextView valueText,
                             AppCompatTextView actionText, AppCompatTextView helperText,
                             AppCompatTextView errorText) {
        // The super call must come first under Java rules, so the base class holds the root and
        // slot count before any view field is assigned; localFieldCount is the number of
        // observable slots the subclass will use.
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.formContainer = formContainer;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.referenceText = referenceText;
        this.footerText = footerText;
        this.headerText = headerText;
        this.valueText = valueText;
        this.actionText = actionText;
        this.helperText = helperText;
        this.errorText = errorText;
    }

    /**
     * This path inflates with the default component and no parent.
     */
    public static NocFormBinding inflate(LayoutInflater layoutInflater) {
        return inflateInternal(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Callers needing a custom binding component use this overload.
     */
    public static NocFormBinding inflateInternal(LayoutInflater layoutInflater, Object component) {
        // With a null parent and attachToParent false the returned root is detached, so the caller
        // adds it to a container; the cast expects the nocForm layout's binding to extend this
        // type.
        return (NocFormBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIdsPrimary
                .nocForm, null, false, component);
    }

    /**
     * Abstract, so reacting to a new model, such as marking views for refresh, is left to the
     * subclass.
     */
    public abstract void setViewModel(NocFormViewModel viewModel);

    public NocFormViewModel getViewModel() {
        return viewModel;
    }
}
