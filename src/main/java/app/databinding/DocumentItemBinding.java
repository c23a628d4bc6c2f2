/*
 * Abstract data binding for a list item that shows two images and two text views bound to an
 * app.contactus.DocumentItem. A subclass implements setItem, and getItem returns whatever was last
 * stored in item, which is null until one is set. The inflate methods pass the caller's parent and
 * attach flag through to inflateInternal with the document_item layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.LayoutIds;

public abstract class DocumentItemBinding extends ViewDataBinding {
    public final AppCompatImageView imageFirst;

    public final AppCompatImageView imageSecond;

    public final AppCompatTextView textFirst;

    public final AppCompatTextView textSecond;

    /**
     * Protected so a subclass's setItem can store the item for getItem and for its own binding.
     */
    protected app.contactus.DocumentItem item;

    protected DocumentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatImageView imageFirst, AppCompatImageView imageSecond,
                                  AppCompatTextView textFirst, AppCompatTextView textSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }

    public abstract void setItem(app.contactus.DocumentItem item);

    public static DocumentItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the default component that was set in the library.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent true the root is added to parent. With false, parent only supplies
     * layout params and the caller attaches the root later, as a list adapter does.
     */
    public static DocumentItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
                                              Object component) {
        return ViewDataBinding.<DocumentItemBinding>inflateInternal(inflater, LayoutIds.document_item, parent, attachToParent, component);
    }

    public app.contactus.DocumentItem getItem() {
        return item;
    }
}
