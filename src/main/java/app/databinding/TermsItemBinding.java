/*
 * Base binding for the terms_item layout. It declares no view fields, only a nullable
 * TermsItemViewModel variable, and its static helpers inflate or bind through the default binding
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.categorydetails.TermsItemViewModel;

/**
 * Binding for one terms row of the category documents list.
 */
public abstract class TermsItemBinding extends ViewDataBinding {
    /**
     * Null until a subclass setter stores a value; the getter returns it as stored.
     */
    @Nullable
    protected TermsItemViewModel categoryDetailsViewModel;

    protected TermsItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setCategoryDetailsViewModel(@Nullable TermsItemViewModel categoryDetailsViewModel);

    @Nullable
    public TermsItemViewModel getCategoryDetailsViewModel() {
        return categoryDetailsViewModel;
    }

    @NonNull
    public static TermsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TermsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<TermsItemBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.terms_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TermsItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from terms_item instead of inflating a new one.
        return (TermsItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.terms_item);
    }
}
