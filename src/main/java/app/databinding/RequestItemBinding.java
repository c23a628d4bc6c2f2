/*
 * Declares the binding type for an item layout made of a section view, two icons and two text
 * views, all exposed as public final fields, along with a protected ContactUsViewModel slot.
 * Instances come from the static inflate() methods, which go through
 * ViewDataBinding.inflateInternal().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.app.prinelin.prod.viewmodel.contactus.ContactUsViewModel;

public abstract class RequestItemBinding extends ViewDataBinding {


    protected ContactUsViewModel mViewModel;
    public final View sectionView;
    public final AppCompatImageView leadingIcon;
    public final AppCompatImageView trailingIcon;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    
    
    /**
     * The view references are stored as passed, and _localFieldCount sets how many observable
     * slots ViewDataBinding reserves.
     */
    protected RequestItemBinding(Object _bindingComponent, View _root, int _localFieldCount
                                 , View sectionView, AppCompatImageView leadingIcon, AppCompatImageView trailingIcon, AppCompatTextView titleText, AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionView = sectionView;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    
    public abstract void setViewModel(ContactUsViewModel viewModel);

    public static RequestItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Static inflate without a component delegates with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static RequestItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // The layout is chosen by a resource id constant, and the cast assumes the binding created
        // for that layout extends this type.
        return (RequestItemBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.ResourceIdsPrimary.requestItem, parent, attachToParent, component);
    }
}
