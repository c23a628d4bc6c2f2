/*
 * Typed handle for an inflated item_project_card layout that exposes no views, only a nullable
 * ProjectItemViewModel slot whose setter the generated subclass supplies. The static inflate and
 * bind factories build that subclass through ViewDataBinding and the default DataBindingComponent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.dalneza.ProjectItemViewModel;

/**
 * Binding for one project row of the project list.
 */
public abstract class ItemProjectBinding extends ViewDataBinding {
    @Nullable
    protected ProjectItemViewModel viewModel;

    protected ItemProjectBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable ProjectItemViewModel viewModel);

    @Nullable
    public ProjectItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates item_project_card, a layout not named after this class; the one-argument
        // inflate passes a null parent and false here.
        return ViewDataBinding.<ItemProjectBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.item_project_card, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProjectBinding bind(@NonNull View view) {
        // The view must be the root of an item_project_card layout for the cast to hold.
        return (ItemProjectBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.item_project_card);
    }
}
