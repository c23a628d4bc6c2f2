/*
 * Holds typed references to a login screen's views, including input fields, a button inside a card
 * and an embedded web view, plus a login view-model slot. A subclass stores the view model through
 * the abstract setViewModel. The two inflate overloads build the screen from LayoutRes.login
 * without attaching it to a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.LayoutRes;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginBinding4 extends androidx.databinding.ViewDataBinding {

   
    public final AppCompatButton loginButton;
   
    public final MaterialCardView loginCard;
   
    public final ConstraintLayout topLayout;
   
    public final ConstraintLayout bottomLayout;
   
    public final TextInputEditText emailInput;
   
    public final AppCompatImageView logoImage;
   
    /**
     * Held as a plain WebView, so its settings and loaded content are configured by whatever code
     * uses this field, not here.
     */
    public final WebView webView;
   
    public final AppCompatImageView eyeIcon;
   
    public final ConstraintLayout formLayout;
   
    public final TextInputLayout emailLayout;
   
    public final TextInputLayout passwordLayout;
   
    public final AppCompatTextView titleText;
   
    public final AppCompatTextView subtitleText;
   
    public final AppCompatTextView footerText;
   
    /**
     * Filled by a subclass's setViewModel. The setter is public while this field stays protected
     * and has no getter, so outside code can set the model but not read it back through this type.
     */
    protected com.app.prinelin.prod.viewmodel.login.LoginViewModel loginViewModel;

    /**
     * Stores fourteen views after the three base arguments, matched to fields by position. Several
     * share a type, such as the three ConstraintLayouts and the three text views, so a wrong order
     * still compiles.
     */
    protected LoginBinding4(Object bindingComponent, View root, int localFieldCount, AppCompatButton loginButton, MaterialCardView loginCard, ConstraintLayout topLayout, ConstraintLayout bottomLayout, TextInputEditText emailInput, AppCompatImageView logoImage, WebView webView, AppCompatImageView eyeIcon, ConstraintLayout formLayout, TextInputLayout emailLayout, TextInputLayout passwordLayout, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.loginButton = loginButton;
        this.loginCard = loginCard;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.emailInput = emailInput;
        this.logoImage = logoImage;
        this.webView = webView;
        this.eyeIcon = eyeIcon;
        this.formLayout = formLayout;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    public abstract void setViewModel(com.app.prinelin.prod.viewmodel.login.LoginViewModel viewModel);

    public static LoginBinding4 inflate(LayoutInflater inflater) {
        // Passes the default component to the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates LayoutRes.login with no parent and attachToRoot false, so the caller must add the
     * root to a container. The cast requires that layout to bind to a subclass of LoginBinding4.
     */
    public static LoginBinding4 inflate(LayoutInflater inflater,
            Object component) {
        return (LoginBinding4) androidx.databinding.ViewDataBinding.inflateInternal(inflater, LayoutRes.login, null, false, component);
    }
}
