/*
 * Declares the views of a forgot-password screen, including a nested binding for the toolbar,
 * together with a view model slot, an abstract setter and a getter. inflate builds the layout
 * through the data binding runtime, and a concrete subclass supplies the views and implements
 * setViewModel.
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

import app.res.AppResources;

import com.app.prinelin.prod.viewmodel.forgotpassword.ForgotPasswordViewModel;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ForgotPasswordBinding3 extends ViewDataBinding {
    /**
     * This field is held as a nested ImagePairBinding2 rather than a plain view, so the toolbar's
     * own views are reached through this object.
     */
    public final ImagePairBinding2 toolbar;

    public final AppCompatButton actionButton;

    public final ConstraintLayout formLayout;

    public final AppCompatImageView logoView;

    public final AppCompatImageView helpIcon;

    public final TextInputLayout emailInputLayout;

    public final AppCompatTextView headingText;

    public final AppCompatTextView messageText;
    public final AppCompatImageView backButton;

    protected ForgotPasswordViewModel viewModel;

    protected ForgotPasswordBinding3(
            Object component,
            View root,
            int _localFieldCount,
            ImagePairBinding2 toolbar,
            AppCompatButton actionButton,
            ConstraintLayout formLayout,
            AppCompatImageView logoView,
            AppCompatImageView helpIcon,
            TextInputLayout emailInputLayout,
            AppCompatTextView headingText,
            AppCompatTextView messageText,
            AppCompatImageView backButton) {
        // The local field count goes to ViewDataBinding unchanged, and then all nine views,
        // including the toolbar binding, are stored as given.
        super(component, root, _localFieldCount);
        this.toolbar = toolbar;
        this.actionButton = actionButton;
        this.formLayout = formLayout;
        this.logoView = logoView;
        this.helpIcon = helpIcon;
        this.emailInputLayout = emailInputLayout;
        this.headingText = headingText;
        this.messageText = messageText;
        this.backButton = backButton;
    }

    /**
     * The subclass implements this, and getViewModel returns whatever it stores in the protected
     * field.
     */
    public abstract void setViewModel(ForgotPasswordViewModel viewModel);

    public static ForgotPasswordBinding3 inflate(
            LayoutInflater inflater
    ) {
        // Inflation proceeds with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ForgotPasswordBinding3 inflate(
            LayoutInflater inflater,
            Object component
    ) {
        // The layout is inflated with no parent and attachToParent false, so the caller must add
        // the returned root to a hierarchy.
        return (ForgotPasswordBinding3) ViewDataBinding
                .inflateInternal(inflater, AppResources.ResourceIdsPrimary.forgotPasswordLayout, null, false, component);
    }

    public ForgotPasswordViewModel getViewModel() {
        // Returns null until a subclass has assigned the field.
        return viewModel;
    }
}
