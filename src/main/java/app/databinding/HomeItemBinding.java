/*
 * Declares the data-binding base for a home list row with four text views and two divider views,
 * bound to an ApplicantStepViewModel. The inflate overloads load ResourceIdsPrimary.home_item
 * under a given parent, and getViewModel exposes the stored viewModel field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.app.prinelin.prod.viewmodel.home.ApplicantStepViewModel;

import app.res.ResourceIdsPrimary;

public abstract class HomeItemBinding extends ViewDataBinding {
    public final AppCompatTextView actionText;

    public final View dividerBottom;

    public final View dividerTop;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    protected ApplicantStepViewModel viewModel;

    public final AppCompatTextView valueText;

    /**
     * The four text views map in order to titleText, subtitleText, valueText and actionText,
     * followed by the top and bottom dividers.
     */
    protected HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3, AppCompatTextView textView4, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.valueText = textView3;
        this.actionText = textView4;
        this.dividerTop = view2;
        this.dividerBottom = view3;
    }

    public abstract void setViewModel(ApplicantStepViewModel applicantStepViewModel);

    public static HomeItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component to the four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static HomeItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // Passes the parent and attach flag through, so the row can take layout parameters from
        // its container without being attached to it.
        return (HomeItemBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.home_item, parent, attachToParent, component);
    }

    /**
     * Returns the field as it stands. This class never writes it, so any value comes from subclass
     * code.
     */
    public ApplicantStepViewModel getViewModel() {
        return viewModel;
    }
}
