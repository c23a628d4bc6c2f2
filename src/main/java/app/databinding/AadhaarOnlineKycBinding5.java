/*
 * Declares the abstract data-binding base for the Aadhaar online KYC screen. Static inflate
 * helpers build an instance from the layout resource. The constructor receives views already
 * located by a concrete subclass and stores each one in a public final field. The view model sits
 * in a protected field that subclasses fill through the abstract setter, and callers read it back
 * through the getter.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarKycViewModel;
import res.Layouts;

public abstract class AadhaarOnlineKycBinding5 extends ViewDataBinding {

    /**
     * This overload delegates with the default binding component.
     */
    public static AadhaarOnlineKycBinding5 inflate(LayoutInflater layoutInflater) {
        // Takes whatever component DataBindingUtil currently holds as its default, then hands off
        // to the two-argument overload, which does the actual inflation.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static AadhaarOnlineKycBinding5 inflate(LayoutInflater layoutInflater,
                                                   Object component) {
        // The parent is null and attachToRoot is false, so the inflated root comes back unattached
        // and the caller must add it to a view hierarchy. The cast relies on the layout's
        // generated binding being a subclass of this type.
        return (AadhaarOnlineKycBinding5) ViewDataBinding.inflateInternal(layoutInflater,
                Layouts.activity_aadhaar_online_kyc2, null, false, component);
    }


    public final AppCompatButton submitButton;
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView frontImage;
    public final AppCompatImageView backImage;
    public final TextInputLayout numberInputLayout;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView bodyText;
    public final AppCompatTextView noteText;
    public final AppCompatTextView linkText;
    public final AppCompatImageView ivBack;
    /**
     * Null until a concrete subclass's setter stores a model; the getter below returns it
     * unchanged.
     */
    protected AadhaarKycViewModel aadhaarOnlineKycViewModel;

    protected AadhaarOnlineKycBinding5(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatButton compatButton, ConstraintLayout constraintLayout3,
                                       AppCompatImageView task4, AppCompatImageView compatImageView5,
                                       TextInputLayout textInputLayout6, AppCompatTextView compatTextView7,
                                       AppCompatTextView compatTextView8, AppCompatTextView compatTextView9,
                                       AppCompatTextView compatTextView10, AppCompatTextView compatTextView11, AppCompatImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters are stored by position, so the view types, not the parameter names, show
        // which view each one is; for example, task4 becomes frontImage. Reordering the parameters
        // without reordering the subclass call puts views into the wrong fields.
        this.submitButton = compatButton;
        this.rootLayout = constraintLayout3;
        this.frontImage = task4;
        this.backImage = compatImageView5;
        this.numberInputLayout = textInputLayout6;
        this.titleView = compatTextView7;
        this.subtitleView = compatTextView8;
        this.bodyText = compatTextView9;
        this.noteText = compatTextView10;
        this.linkText = compatTextView11;
        this.ivBack = ivBack;
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored and when the views are
     * rebound.
     */
    public abstract void setAadhaarOnlineKycViewModel(AadhaarKycViewModel viewModel);

    public AadhaarKycViewModel getAadhaarOnlineKycViewModel() {
        return aadhaarOnlineKycViewModel;
    }
}
