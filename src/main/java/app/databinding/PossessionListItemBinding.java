package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;
import com.app.prinelin.prod.viewmodel.possessionlist.PossessionItemViewModel;

/**
 * Base binding for a possession list row, holding two buttons, a title and a divider plus the row
 * view model.
 */
public abstract class PossessionListItemBinding extends ViewDataBinding {

    public final View mDividerView;
    public final AppCompatButton mPrimaryButton;
    public final AppCompatButton mSecondaryButton;
    public final AppCompatTextView mTitleView;
    protected PossessionItemViewModel mViewModel;

    /**
     * @param component  Object
     * @param root       View
     * @param fieldId    int
     * @param button1    AppCompatButton
     * @param button2    AppCompatButton
     * @param textView   AppCompatTextView
     * @param view1      View
     */
    protected PossessionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button1, AppCompatButton button2, AppCompatTextView textView, View view1) {
        // fieldId is the count of observable local fields the concrete binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        mPrimaryButton = button1;
        mSecondaryButton = button2;
        mTitleView = textView;
        mDividerView = view1;
    }

    /**
     * @param inflater        LayoutInflater
     * @param parent          ViewGroup
     * @param attachToParent  boolean
     * @return PossessionListItemBinding
     */
    public static PossessionListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The default component is what gets passed on.
        return inflate(inflater, parent, attachToParent, (Object) DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater        LayoutInflater
     * @param parent          ViewGroup
     * @param attachToParent  boolean
     * @param component       Object
     * @return    PossessionListItemBinding
     */
    public static PossessionListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // The cast holds only if the layout resource maps to a subclass of this binding.
        return (PossessionListItemBinding) ViewDataBinding.inflateInternal(inflater, AppResources.ResourceIdsPrimary.possession_list_item, parent, attachToParent, component);
    }

    /**
     * @param model PossessionItemViewModel
     */
    public abstract void setViewModel(PossessionItemViewModel model);
}
