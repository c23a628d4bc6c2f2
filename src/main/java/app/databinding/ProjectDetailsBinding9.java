/*
 * Binding for a project details layout that exposes no view fields. Besides the base-class root,
 * it only carries a ProjectDetailsViewModel, which a subclass sets through setViewModel and
 * callers read through getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class ProjectDetailsBinding9 extends ViewDataBinding {

    @Nullable
    protected ProjectDetailsViewModel viewModel;

    /**
     * The local field count is passed straight to ViewDataBinding, which uses it to size its
     * observer slots.
     */
    protected ProjectDetailsBinding9(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public static ProjectDetailsBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ProjectDetailsBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent; getViewModel returns null until setViewModel has stored a
        // model.
        return (ProjectDetailsBinding9) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.project_details_binding9,
                null, false, component);
    }

    public abstract void setViewModel(@Nullable ProjectDetailsViewModel viewModel);

    public ProjectDetailsViewModel getViewModel() {
        return viewModel;
    }
}
