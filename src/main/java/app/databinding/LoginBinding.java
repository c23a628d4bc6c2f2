/*
 * Exposes the views of the login layout, including two TextInputLayout fields and a
 * MaterialCardView, and holds a LoginViewModel slot for a subclass to bind. Both inflate overloads
 * inflate layout_login with no parent and without attaching, and getViewModel returns whatever the
 * subclass has stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.login.LoginViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;

/**
 * Abstract, so setViewModel must be supplied by a subclass.
 */
public abstract class LoginBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton mLoginButton;
    @NonNull
    public final MaterialCardView mCardView;
    @NonNull
    public final TextInputEditText mInputEdit;
    @NonNull
    public final AppCompatImageView mLeftIcon;
    @NonNull
    public final AppCompatImageView mRightIcon;
    @NonNull
    public final AppCompatTextView mTitle;
    @NonNull
    public final AppCompatTextView mSubtitle;
    @NonNull
    public final AppCompatTextView mHint;
    @NonNull
    public final AppCompatTextView mFooter;
    @NonNull
    public final ConstraintLayout mContainer;
    @NonNull
    public final TextInputLayout mEmailLayout;
    @NonNull
    public final TextInputLayout mPasswordLayout;
    @NonNull
    public final AppCompatTextView tvCallForHelp;
    /**
     * Bindable, so notifying the viewModel property refreshes expressions that read it. It stays
     * null until a subclass assigns it, and getViewModel returns null until then.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Views are passed by position in this parameter order, not in field order. For example,
     * tvCallForHelp comes last here but is assigned first.
     */
    protected LoginBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatButton mLoginButton, @NonNull MaterialCardView mCardView, @NonNull TextInputEditText mInputEdit, @NonNull AppCompatImageView mLeftIcon, @NonNull AppCompatImageView mRightIcon, @NonNull ConstraintLayout mContainer, @NonNull TextInputLayout mEmailLayout, @NonNull TextInputLayout mPasswordLayout, @NonNull AppCompatTextView mTitle, @NonNull AppCompatTextView mSubtitle, @NonNull AppCompatTextView mHint, @NonNull AppCompatTextView mFooter, @NonNull AppCompatTextView tvCallForHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCallForHelp = tvCallForHelp;
        this.mLoginButton = mLoginButton;
        this.mCardView = mCardView;
        this.mInputEdit = mInputEdit;
        this.mLeftIcon = mLeftIcon;
        this.mRightIcon = mRightIcon;
        this.mContainer = mContainer;
        this.mEmailLayout = mEmailLayout;
        this.mPasswordLayout = mPasswordLayout;
        this.mTitle = mTitle;
        this.mSubtitle = mSubtitle;
        this.mHint = mHint;
        this.mFooter = mFooter;
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The overload receives the default component.
        return LoginBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument may be null. The one-argument overload passes the library's default
     * component here.
     */
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // The cast relies on layout_login being bound by a subclass of this class; otherwise it
        // throws ClassCastException.
        return (LoginBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIdsPrimary.layout_login, null, false, component);
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    /**
     * Returns the stored reference as it is, which is null before any view model has been set.
     */
    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }
}
