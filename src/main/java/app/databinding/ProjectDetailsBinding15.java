/*
 * Abstract binding for a project details layout. It keeps final references to a project image, a
 * ZoomImageView, a header image and two recycler views, plus the current ProjectDetailsViewModel
 * in propertyModel. The inflate methods inflate layout g4 detached from any parent and cast the
 * result to this type; subclasses supply setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.view.projectdetails.ZoomImageView;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel;

import resources.R;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProjectDetailsBinding15 extends ViewDataBinding {
    /**
     * Returned by getViewModel; it stays null until assigned, because nothing in this class sets
     * it.
     */
    protected ProjectDetailsViewModel propertyModel;

    public final androidx.appcompat.widget.AppCompatImageView projectImage;

    public final ZoomImageView imageDetailView;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final AppCompatImageView headerImage;
    public final RecyclerView imageList;

    protected ProjectDetailsBinding15(Object _bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.AppCompatImageView projectImage, ZoomImageView imageDetailView, androidx.recyclerview.widget.RecyclerView recyclerView, AppCompatImageView headerImage, RecyclerView imageList) {
        super(_bindingComponent, root, localFieldCount);
        this.projectImage = projectImage;
            this.imageDetailView = imageDetailView;
            this.recyclerView = recyclerView;
        this.headerImage = headerImage;
        this.imageList = imageList;
    }

    public abstract void setViewModel(ProjectDetailsViewModel propertyModel);

    public ProjectDetailsViewModel getViewModel() {
        return propertyModel;
    }

    public static ProjectDetailsBinding15 inflate(LayoutInflater inflater) {
        // Inflation proceeds with the default component.
        return ProjectDetailsBinding15.inflateWithBinding(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ProjectDetailsBinding15 inflateWithBinding(LayoutInflater inflater,
          Object _bindingComponent) {
        // With a null parent and attachToRoot false, the caller attaches the root view itself; the
        // cast needs the binding created for layout g4 to be of this type.
        return (ProjectDetailsBinding15) ViewDataBinding.inflateInternal(inflater, R.layout.g4, null, false, _bindingComponent);
    }
}
