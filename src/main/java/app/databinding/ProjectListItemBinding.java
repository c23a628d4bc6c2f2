/*
 * Abstract data-binding base for one row of the project list. It exposes the row's type chip group
 * and holds the row's ProjectListItemViewModel. Its static methods inflate project_list_item, or
 * bind a view already inflated from it, and return the concrete binding through the default
 * binding component. The subclass's setViewModel both stores the view model and triggers a rebind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectListItemViewModel;
import com.google.android.material.chip.ChipGroup;

/**
 * Binding for one project row of the selectable project list: the chip group that shows the project's type tags.
 */
public abstract class ProjectListItemBinding extends ViewDataBinding {
    @NonNull
    public final ChipGroup typeChipGroup;

    /**
     * Nullable because a row can exist before its view model is set. The subclass's click
     * listeners read this field when tapped and do nothing while it is null.
     */
    @Nullable
    protected ProjectListItemViewModel viewModel;

    protected ProjectListItemBinding(Object bindingComponent, View root, int localFieldCount, ChipGroup typeChipGroup) {
        super(bindingComponent, root, localFieldCount);
        this.typeChipGroup = typeChipGroup;
    }

    public abstract void setViewModel(@Nullable ProjectListItemViewModel viewModel);

    @Nullable
    public ProjectListItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ProjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<ProjectListItemBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.project_list_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProjectListItemBinding bind(@NonNull View view) {
        return (ProjectListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.project_list_item);
    }
}
