/*
 * Exposes the check box and label of the checkable item layout as final fields, with no view model
 * and no binding logic of its own. The three-argument inflate supplies the default binding
 * component to the four-argument one, which does the inflation and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resourceids.LayoutRes;

abstract public class CheckableItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final AppCompatTextView labelView;

    protected CheckableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  @NonNull AppCompatCheckBox checkBox,
                                  @NonNull AppCompatTextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.labelView = labelView;
    }

    @NonNull
    public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToRoot) {
        // The overload runs with the default component.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToRoot,
                                              @Nullable Object component) {
        // With attachToRoot false and a parent given, the parent only shapes the root's layout
        // params and the caller still adds the root; the cast fails if the layout maps to another
        // binding class.
        return (CheckableItemBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutRes.checkable_item, parent, attachToRoot, component);
    }

}
