/*
 * Declares the typed view fields for a signup content layout and the static entry points that
 * inflate it. The concrete binding built by the data-binding runtime passes the views into the
 * constructor, which stores each one in a public final field. `inflate(LayoutInflater)` supplies
 * the default binding component; the two-argument form inflates through
 * `ViewDataBinding.inflateInternal` with no parent and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;

public abstract class SignupContentBinding extends androidx.databinding.ViewDataBinding {

    public final AppCompatButton primaryButton;

    public final AppCompatButton secondaryButton;

    public final ConstraintLayout captchaLayout;

    public final ConstraintLayout termsLayout;

    public final AppCompatImageView logoView;

    public final View separator;

    public final RecyclerView captchaList;

    public final View topDivider;

    public final View bottomDivider;

    public final AppCompatTextView titleText;

    public final AppCompatTextView refreshCaptchaText;

    public final AppCompatTextView footerText;
    public final View captchaDivider;

    /**
     * `localFieldCount` goes to ViewDataBinding as the number of observed slots the subclass uses.
     * Some view arguments are stored under other names: `logoview` as `logoView`, `divider1` and
     * `divider2` as `topDivider` and `bottomDivider`, and `captchaText` as `refreshCaptchaText`.
     */
    protected SignupContentBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton primaryButton,
                             AppCompatButton secondaryButton, ConstraintLayout captchaLayout, ConstraintLayout termsLayout,
                             AppCompatImageView logoview, View separator, RecyclerView captchaList,
                             View divider1, View divider2, AppCompatTextView titleText,
                             AppCompatTextView captchaText, AppCompatTextView footerText, View captchaDivider) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.termsLayout = termsLayout;
        this.captchaLayout = captchaLayout;
        this.logoView = logoview;
        this.separator = separator;
        this.captchaList = captchaList;
        this.topDivider = divider1;
        this.bottomDivider = divider2;
        this.titleText = titleText;
        this.refreshCaptchaText = captchaText;
        this.footerText = footerText;
        this.captchaDivider = captchaDivider;
    }


    public static SignupContentBinding inflate(LayoutInflater inflater) {
        // DataBindingUtil.getDefaultComponent() runs before inflating. The one-argument inflate delegates with the default binding
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SignupContentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToParent false, the root is never added to a container. The
        // cast assumes the layout's binding extends this class; otherwise it throws
        // ClassCastException.
        return (SignupContentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.signupContent, null, false, bindingComponent);
    }

}
