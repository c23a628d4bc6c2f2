package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.projectdetails.AmenitiesItemHolder;

/**
 * Base for a header binding that exposes only an image view; subclasses supply the view-model
 * wiring.
 */
public abstract class ProjectDetailsHeaderBinding extends ViewDataBinding {

    public final AppCompatImageView imageView;

    protected AmenitiesItemHolder viewModel;

    /**
     * Constructor to initialize the binding and bind views.
     */
    protected ProjectDetailsHeaderBinding(Object bindingComponent, View root, int localFieldsCount
            , AppCompatImageView imageView) {
        // localFieldsCount comes from the subclass and bounds its registration slots.
        super(bindingComponent, root, localFieldsCount);

        // Bind image element
        this.imageView = imageView;
    }

    /**
     * Set the ViewModel for data binding.
     *
     * @param viewModel the view model to bind
     */
    public abstract void setViewModel(AmenitiesItemHolder viewModel);

    public AmenitiesItemHolder getViewModel() {
        return viewModel;
    }
}
