/*
 * Declares the data-binding base for a category list item that holds one checkbox and a
 * CategoryChipHolder slot. Its factories inflate the layout under a parent the caller chooses.
 * Callers inflate, then pass the holder to setViewModel, which a concrete subclass implements.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.app.prinelin.prod.viewmodel.categorydetails.CategoryChipHolder;

import app.res.ResourceIdsPrimary;

public abstract class CategoryDetailsItemBinding extends ViewDataBinding {
    public final AppCompatCheckBox checkBox;

    /**
     * Kept for the subclass's bind code. This class never reads or writes it.
     */
    protected CategoryChipHolder viewModel;

    protected CategoryDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    public abstract void setViewModel(CategoryChipHolder categoryChipHolder);

    /**
     * Delegates with the component from DataBindingUtil.getDefaultComponent().
     */
    public static CategoryDetailsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CategoryDetailsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes the parent and attach flag straight through. A caller can therefore give a parent
        // to supply layout parameters and still pass false to leave the attaching to someone else.
        return (CategoryDetailsItemBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.category_details_item, root, attachToRoot, component);
    }
}
