package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;

import com.app.prinelin.prod.viewmodel.projectdetails.CategoryChipViewModel;

/**
 * Binding for one v_item_parent_details row, a single check box bound to a CategoryChipViewModel.
 */
public abstract class ProjectDetailsItemBinding extends ViewDataBinding {
    public final AppCompatCheckBox checkBox;
    protected CategoryChipViewModel mViewModel;

    protected ProjectDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox appCompatCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = appCompatCheckBox;
    }

    /**
     * The overload below is called with the default component.
     */
    public static ProjectDetailsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is inflated against root for its layout parameters. It is attached only when
     * attachToRoot is true, which a list adapter normally leaves false.
     */
    public static ProjectDetailsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ProjectDetailsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v_item_parent_details, root, attachToRoot, component);
    }

    public abstract void setViewModel(CategoryChipViewModel categoryChipViewModel);
}
