/*
 * Declares the abstract binding for the project overview layout, holding its button, root layout,
 * image, list and two text views in public final fields filled once by the constructor. Both
 * inflate methods go through ViewDataBinding.inflateInternal with the project_overview layout, a
 * null parent and attach set to false, so the caller has to add the returned root to a hierarchy
 * itself. setViewModel is left to a concrete subclass, while getViewModel reads the protected
 * field, which stays null until something assigns it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel3;
import resources.R;

public abstract class ProjectOverviewBinding extends ViewDataBinding {
    protected ProjectDetailsViewModel3 viewModel;

    public final AppCompatButton addButton;

    public final ConstraintLayout rootLayout;

    public final AppCompatImageView imageView;

    public final RecyclerView overviewList;

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    protected ProjectOverviewBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final AppCompatButton addButton, final ConstraintLayout rootLayout, final AppCompatImageView imageView, final RecyclerView overviewList, final AppCompatTextView titleView, final AppCompatTextView subtitleView) {
        // _localFieldCount tells the base class how many observable slots the concrete subclass
        // tracks in its onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.overviewList = overviewList;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static ProjectOverviewBinding inflate(final LayoutInflater layoutInflater) {
        // The one-argument form uses whatever default binding component DataBindingUtil currently
        // holds, which may be null.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ProjectOverviewBinding inflate(final LayoutInflater inflater, final Object component) {
        // The cast holds only if the generated binding for project_overview is a subclass of this
        // type.
        return (ProjectOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.project_overview, null, false, component);
    }

    public abstract void setViewModel(final ProjectDetailsViewModel3 viewModel);

    public ProjectDetailsViewModel3 getViewModel() {
        return viewModel;
    }
}
