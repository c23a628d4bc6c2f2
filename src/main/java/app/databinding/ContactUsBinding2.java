/*
 * Binds one contact-us list item, made of a content view, an image and three text views, to a
 * ContactUsItemViewModel. The constructor keeps each view it is given in a public final field, and
 * setViewModel is left to a subclass. The two inflate overloads create the item's layout either
 * with the default binding component or with one the caller supplies.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class ContactUsBinding2 extends ViewDataBinding {

    public final View contentView;

    public final AppCompatImageView imageView;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView actionText;

    /**
     * Returned by getViewModel. This class never writes it, so it is null until a subclass's
     * setViewModel assigns it.
     */
    protected com.app.prinelin.prod.viewmodel.contactus.ContactUsItemViewModel viewModel;

    protected ContactUsBinding2(Object bindingComponent, View view, int localFieldCount, View contentView, AppCompatImageView imageView, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView actionText) {
        super(bindingComponent, view, localFieldCount);
        this.contentView = contentView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }

    public abstract void setViewModel(com.app.prinelin.prod.viewmodel.contactus.ContactUsItemViewModel itemViewModel);

    /**
     * Uses the default binding component; the overload below receives it.
     */
    public static ContactUsBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing root with attachToRoot true adds the new item to root. Passing false uses root only
     * for layout parameters, which suits list adapters that attach the item later.
     */
    public static ContactUsBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ContactUsBinding2) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.contact_us_item, root, attachToRoot, bindingComponent);
    }

    public com.app.prinelin.prod.viewmodel.contactus.ContactUsItemViewModel getViewModel() {
        return viewModel;
    }
}
