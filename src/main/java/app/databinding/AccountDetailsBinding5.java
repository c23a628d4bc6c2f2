/*
 * Holds typed references to the views of the account details layout and creates them by inflating
 * that layout through the data binding library. A subclass passes the views to the constructor,
 * which keeps them in final fields. The static inflate methods build such a subclass from the
 * layout. The view model reaches the binding only through the abstract setViewModel, and
 * getViewModel reads back the protected field that only subclass code can write.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel;

public abstract class AccountDetailsBinding5 extends ViewDataBinding {
    /**
     * Arguments are matched by position, not by name: layoutProperty becomes sectionOne and
     * mobileNumberLayout becomes sectionFour. Six arguments share the LinearLayout type, so
     * swapping two of them still compiles but wires the wrong views.
     */
    protected AccountDetailsBinding5(Object bindingComponent, View root, int localFieldCount, AppCompatButton btnUpdate, AppCompatTextView textProfile, View div1, AppCompatImageView ivProfile, WebView webView, LinearLayout layoutProperty, LinearLayout layoutName, LinearLayout layoutMemberId, LinearLayout mobileNumberLayout, LinearLayout layoutPassword, LinearLayout layoutEmail, ConstraintLayout profileLayout, AppCompatTextView txtGuestName, AppCompatTextView txtProperty) {
        // localFieldCount tells the base class how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);

        this.saveButton = btnUpdate;
        this.titleText = textProfile;
        this.divider = div1;
        this.avatarImage = ivProfile;
        this.webView = webView;
        this.sectionOne = layoutProperty;
        this.sectionTwo = layoutName;
        this.sectionThree = layoutMemberId;
        this.sectionFour = mobileNumberLayout;
        this.sectionFive = layoutPassword;
        this.sectionSix = layoutEmail;
        this.rootLayout = profileLayout;
        this.captionOne = txtGuestName;
        this.captionTwo = txtProperty;
    }

    public final AppCompatButton saveButton;
    public final AppCompatTextView titleText;
    public final View divider;
    public final AppCompatImageView avatarImage;
    public final WebView webView;
    public final LinearLayout sectionOne;
    public final LinearLayout sectionTwo;
    public final LinearLayout sectionThree;
    public final LinearLayout sectionFour;
    public final LinearLayout sectionFive;
    public final LinearLayout sectionSix;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView captionOne;
    public final AppCompatTextView captionTwo;

    /**
     * This field is null until subclass code assigns it, so getViewModel returns null before that.
     */
    protected AccountDetailsViewModel viewModel;

    public static AccountDetailsBinding5 inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed on through the call chain to inflateInternal.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false returns a root view that has no parent, and the caller
     * must add it to a hierarchy. The cast holds only if the binding generated for this layout
     * extends this class.
     */
    public static AccountDetailsBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AccountDetailsBinding5) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_account_details, null, false, bindingComponent);
    }

    public abstract void setViewModel(@Nullable AccountDetailsViewModel viewModel);

    public AccountDetailsViewModel getViewModel() {
        return viewModel;
    }
}
