/*
 * Defines an abstract binding for a layout that holds one checkbox. It keeps that checkbox view
 * and a CategoryChipHolder that getViewModel returns, and leaves setViewModel to subclasses. A
 * static inflate builds the binding from the layout resource using the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.categorydetails.CategoryChipHolder;

public abstract class CategoryChipBindingBase extends ViewDataBinding {

    /**
     * Returned as is by getViewModel, so it is null until something assigns it and callers must
     * handle a missing holder.
     */
    protected CategoryChipHolder chipDetails;

    /**
     * @param _bindingComponent the binding component
     * @param _root the root view to be bound
     */
    protected CategoryChipBindingBase(
            Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox checkBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    public final AppCompatCheckBox checkBox;

    public abstract void setViewModel(@Nullable CategoryChipHolder viewModel);

    @Nullable
    public CategoryChipHolder getViewModel() {
        return chipDetails;
    }

    @NonNull
    public static CategoryChipBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so the binding adapters in use are whatever
        // is registered as the default.
        return ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.dialog_change_category_popup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
