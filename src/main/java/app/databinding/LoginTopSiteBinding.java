/*
 * Abstract holder for a login form layout with an OTP view model: a submit button, a card, a logo,
 * a form layout, a text input layout and four labels. Its inflate helpers take no parent, so the
 * root view is always inflated detached and the caller adds it to a view hierarchy. inflate hands
 * the default component to inflateWithComponent. setViewModel is implemented by a subclass, which
 * must assign the viewModel field for getViewModel to see it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.logintopsiteex.OtpViewModel;

public abstract class LoginTopSiteBinding extends ViewDataBinding {
    // Views with IDs
    public final AppCompatButton submitButton;
    public final MaterialCardView cardView;
    public final AppCompatImageView logoImage;
    public final ConstraintLayout formLayout;
    public final TextInputLayout inputLayout;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;

    // Bindable property
    @Nullable
    protected OtpViewModel viewModel;

    /**
     * Views are stored as given, with no null check, after the base constructor receives the
     * component, root and local field count.
     */
    protected LoginTopSiteBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatButton submitButton, MaterialCardView cardView,
            AppCompatImageView logoImage, ConstraintLayout formLayout, TextInputLayout inputLayout,
            AppCompatTextView labelOne, AppCompatTextView labelTwo,
            AppCompatTextView labelThree, AppCompatTextView labelFour) {

        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.cardView = cardView;
        this.logoImage = logoImage;
        this.formLayout = formLayout;
        this.inputLayout = inputLayout;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
    }

    /**
     * Sets the view model for this binding
     */
    public abstract void setViewModel(@Nullable OtpViewModel viewModel);

    /**
     * Inflate the LoginTopSiteBinding from a LayoutInflater
     */
    @NonNull
    public static LoginTopSiteBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed on to inflation.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the LoginTopSiteBinding from a LayoutInflater with a custom binding
     * component
     */
    @NonNull
    public static LoginTopSiteBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Resource id of the login form layout.
        int resourceId = ResourceIdsPrimary.loginTopSiteLayout;

        // A null parent with attachToParent false returns an unattached root, and LayoutInflater
        // applies no parent layout params to it.
        return (LoginTopSiteBinding) ViewDataBinding.inflateInternal(
                inflater,
                resourceId,
                null,
                false,
                bindingComponent);
    }

    /**
     * Not annotated, but returns null until a model has been set.
     */
    public OtpViewModel getViewModel() {
        return viewModel;
    }
}
