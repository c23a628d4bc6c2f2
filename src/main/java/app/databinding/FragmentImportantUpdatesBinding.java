/*
 * Exposes the one named image view of the important updates list layout and a SyriNixViewModel
 * slot. Its inflate and bind create or attach the implementation and return it through this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel;

/**
 * Binding for the important updates screen.
 */
public abstract class FragmentImportantUpdatesBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;

    @Nullable
    protected SyriNixViewModel viewModel;

    /**
     * Stores imageView after the base constructor; the field is final, so it cannot be swapped
     * later.
     */
    protected FragmentImportantUpdatesBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setViewModel(@Nullable SyriNixViewModel viewModel);

    @Nullable
    public SyriNixViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentImportantUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImportantUpdatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<FragmentImportantUpdatesBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_important_updates_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentImportantUpdatesBinding bind(@NonNull View view) {
        // Expects a view whose root came from fragment_important_updates_list, and passes the
        // default component as inflate does.
        return (FragmentImportantUpdatesBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.fragment_important_updates_list);
    }
}
