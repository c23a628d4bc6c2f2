package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;
import com.app.prinelin.prod.viewmodel.termsandcondition.TermsAndConditionItemViewModel;

/**
 * Base binding for a terms and conditions item with two containers, an icon, a title and a body
 * text.
 */
public abstract class TermsAndConditionBinding2 extends ViewDataBinding {

    public final ConstraintLayout mFirstContainer;
    public final AppCompatImageView mIconView;
    public final ConstraintLayout mSecondContainer;
    public final AppCompatTextView mBodyView;
    public final AppCompatTextView mTitleView;
    protected TermsAndConditionItemViewModel mViewModel;

    /**
     * @param component  Object
     * @param root       View
     * @param fieldId    int
     * @param layout1    ConstraintLayout
     * @param layout2    ConstraintLayout
     * @param imageView  AppCompatImageView
     * @param textView1  AppCompatTextView
     * @param textView2  AppCompatTextView
     */
    protected TermsAndConditionBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                        ConstraintLayout layout1, ConstraintLayout layout2, AppCompatImageView imageView,
                                        AppCompatTextView textView1, AppCompatTextView textView2) {
        // fieldId is the count of observable local fields tracked by the concrete binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.mFirstContainer = layout1;
        this.mSecondContainer = layout2;
        // The third constructor argument is the icon, then title and body; the order must match
        // the concrete binding's call.
        this.mIconView = imageView;
        this.mTitleView = textView1;
        this.mBodyView = textView2;
    }

    /**
     * @param inflater     LayoutInflater
     * @param parent       ViewGroup
     * @param attachToRoot boolean
     * @return TermsAndConditionBinding2
     */
    public static TermsAndConditionBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Inflation runs with the default binding component.
        return inflate(inflater, parent, attachToRoot, (Object) DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater        LayoutInflater
     * @param parent          ViewGroup
     * @param attachToParent  boolean
     * @param component       Object
     * @return TermsAndConditionBinding2
     */
    public static TermsAndConditionBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // The cast fails if the layout resource is bound to another binding class.
        return (TermsAndConditionBinding2) ViewDataBinding
                .inflateInternal(inflater, AppResources.ResourceIdsPrimary.terms_and_condition_item, parent, attachToParent, component);
    }

    /**
     * @param model TermsAndConditionItemViewModel
     */
    public abstract void setViewModel(TermsAndConditionItemViewModel model);
}
