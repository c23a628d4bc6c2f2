/*
 * Abstract data-binding base for the help_support_list layout. It holds the back button view and
 * the help-and-support view model, and its static methods create the concrete binding either by
 * inflating that layout or by binding a view already inflated from it. Subclasses store the view
 * model through setViewModel, which is where rebinding is triggered; getViewModel only returns the
 * stored reference.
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
import viewmodel.HelpSupportViewModel;

/**
 * Binding for the help and support screen.
 */
public abstract class ListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backButton;

    @Nullable
    protected HelpSupportViewModel viewModel;

    protected ListBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView backButton) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
    }

    public abstract void setViewModel(@Nullable HelpSupportViewModel viewModel);

    @Nullable
    public HelpSupportViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root's layout_ attributes have no parent to
        // resolve against, and the caller must add the root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<ListBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.help_support_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListBinding bind(@NonNull View view) {
        return (ListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.help_support_list);
    }
}
