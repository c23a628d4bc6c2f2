/*
 * Holds typed references to the views of the login_site_ex layout and the LoginViewModel bound to
 * it. Both inflate methods inflate with no parent and attachToRoot false and cast the result to
 * this type, the one-argument form using DataBindingUtil's default component. The subclass
 * implements setViewModel, and getViewModel returns the protected field, null until set.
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

import com.app.prinelin.prod.viewmodel.loginsiteex.LoginViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;

public abstract class LoginSiteExBinding extends ViewDataBinding {

    public final MaterialCardView card;

    public final AppCompatImageView image;

    public final AppCompatButton loginButton;

    public final ConstraintLayout loginFormLayout;

    public final TextInputLayout mobileLayout;

    public final TextInputLayout secondLayout;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    protected LoginViewModel viewModel;

    /**
     * Fields are filled by argument position rather than parameter name: the ConstraintLayout
     * named mobileLayout fills loginFormLayout, the TextInputLayout named secondLayout fills
     * mobileLayout, the one named titleText fills secondLayout, and root2 fills titleText.
     */
    protected LoginSiteExBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton loginButton, MaterialCardView card, AppCompatImageView image, ConstraintLayout mobileLayout, TextInputLayout secondLayout, TextInputLayout titleText, AppCompatTextView subtitleText, AppCompatTextView root2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.image = image;
        this.loginButton = loginButton;
        this.loginFormLayout = mobileLayout;
        this.mobileLayout = secondLayout;
        this.secondLayout = titleText;
        this.subtitleText = subtitleText;
        this.titleText = root2;
    }

    public static LoginSiteExBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoginSiteExBinding inflate(LayoutInflater inflater, Object component) {
        return (LoginSiteExBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.login_site_ex, null, false, component);
    }

    public abstract void setViewModel(LoginViewModel loginViewModel);

    public LoginViewModel getViewModel() {
        return viewModel;
    }
}
