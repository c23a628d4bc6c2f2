/*
 * Base type for a billing summary row layout that carries an EStampViewModel but exposes no view
 * fields; its static inflate and bind return the implementation through this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.billingsummary.EStampViewModel;

/**
 * Binding for one e-stamp row of the billing summary.
 */
public abstract class EStampBsItemBinding extends ViewDataBinding {
    @Nullable
    protected EStampViewModel viewModel;

    protected EStampBsItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable EStampViewModel viewModel);

    @Nullable
    public EStampViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static EStampBsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, which leaves the caller to add the
        // root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EStampBsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<EStampBsItemBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.e_stamp_bs_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EStampBsItemBinding bind(@NonNull View view) {
        // The cast relies on the view's root having been inflated from e_stamp_bs_item, which the
        // layout id argument names.
        return (EStampBsItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.e_stamp_bs_item);
    }
}
