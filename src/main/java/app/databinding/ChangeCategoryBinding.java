/*
 * Declares the binding base for the change-category layout and holds its inflated views as final
 * fields, each set once by the constructor. Subclasses supply those views and implement
 * setViewModel. The static inflate methods build an instance from
 * LayoutResourceIds.changeCategoryLayout. Only the protected viewModel reference can change after
 * construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutResourceIds;
import com.app.prinelin.prod.viewmodel.changecategory.CancelDataViewModel;

public abstract class ChangeCategoryBinding extends ViewDataBinding {

    public final ConstraintLayout personalDetailsLayout;

    public final ConstraintLayout kycLayout;

    public final ConstraintLayout addressLayout;

    public final AppCompatImageView addressIcon;

    public final AppCompatImageView addressStatusIcon;

    public final View divider;

    public final AppCompatTextView kycStatusText;

    public final AppCompatTextView kycTitleText;

    public final AppCompatTextView benefitText;

    public final AppCompatTextView completeLaterText;

    public final AppCompatTextView personalDetailsStatusText;
    /**
     * Subclasses assign this field; getViewModel returns whatever it holds, which is null until
     * something is stored.
     */
    protected CancelDataViewModel viewModel;

    protected ChangeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout personalDetailsLayout
            , ConstraintLayout kycLayout
            , ConstraintLayout addressLayout
            , AppCompatImageView addressIcon
            , AppCompatImageView addressStatusIcon
            , View divider
            , AppCompatTextView kycStatusText
            , AppCompatTextView kycTitleText
            , AppCompatTextView benefitText
            , AppCompatTextView completeLaterText
            , AppCompatTextView personalDetailsStatusText
    ) {
        // The binding component, root and local field count go to ViewDataBinding unchanged before
        // any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.personalDetailsLayout = personalDetailsLayout;
        this.kycLayout = kycLayout;
        this.addressLayout = addressLayout;
        this.addressIcon = addressIcon;
        this.addressStatusIcon = addressStatusIcon;
        this.divider = divider;
        this.kycStatusText = kycStatusText;
        this.kycTitleText = kycTitleText;
        this.benefitText = benefitText;
        this.completeLaterText = completeLaterText;
        this.personalDetailsStatusText = personalDetailsStatusText;
    }

    /**
     * Abstract, so how the model is stored and pushed into the views is decided by the
     * implementing subclass.
     */
    public abstract void setViewModel(CancelDataViewModel viewModel);

    /**
     * Inflates with the component from getDefaultComponent.
     */
    public static ChangeCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ChangeCategoryBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToParent false leaves the returned root detached, so the caller
        // must add it to a view hierarchy itself. The cast assumes the component produces this
        // binding type for this layout.
        return (ChangeCategoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutResourceIds.changeCategoryLayout
                , null, false, component);
    }

    /**
     * Returns the stored reference as is, with no copy; it is null when no model has been set.
     */
    public CancelDataViewModel getViewModel() {
        return viewModel;
    }
}
