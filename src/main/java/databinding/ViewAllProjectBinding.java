/*
 * Exposes the clearIcon view of view_all_project and holds the WebInfoProjectListViewModel that
 * the layout takes as its variable. The subclass stores the model through setViewModel, and
 * getViewModel reads it back. The static inflate and bind methods create or attach the binding
 * through ViewDataBinding with the default component.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel;

/**
 * Binding for the view-all-projects screen.
 */
public abstract class ViewAllProjectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView clearIcon;

    /**
     * Null until setViewModel, or setVariable with BR.viewModel, stores one. It is protected so
     * the concrete binding can write it.
     */
    @Nullable
    protected WebInfoProjectListViewModel viewModel;

    protected ViewAllProjectBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView clearIcon) {
        super(bindingComponent, root, localFieldCount);
        this.clearIcon = clearIcon;
    }

    /**
     * Abstract, so the concrete binding decides what else happens when a model is stored.
     */
    public abstract void setViewModel(@Nullable WebInfoProjectListViewModel viewModel);

    @Nullable
    public WebInfoProjectListViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ViewAllProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAllProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<ViewAllProjectBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.view_all_project, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewAllProjectBinding bind(@NonNull View view) {
        // Expects a view inflated from view_all_project, and the result is cast to this type.
        return (ViewAllProjectBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.view_all_project);
    }
}
