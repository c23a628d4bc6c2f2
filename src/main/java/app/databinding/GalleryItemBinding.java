/*
 * Declares the gallery item binding: two shaped images, a label and a view model slot that
 * concrete subclasses fill through setViewModel(). Both static inflate() overloads load the
 * gallery item layout through ViewDataBinding.inflateInternal() and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import app.projectdetails.photo.PhotoItemViewModel;
import app.res.ResourceIdsPrimary;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class GalleryItemBinding extends androidx.databinding.ViewDataBinding {
    public final ShapeableImageView imageOne;
    public final ShapeableImageView imageTwo;
    public final AppCompatTextView label;
    /**
     * Nothing in this class assigns it; only subclass code can set it.
     */
    protected PhotoItemViewModel viewModel;

    protected GalleryItemBinding(Object bindingComponent, View view, int localFieldCount, ShapeableImageView imageOne, ShapeableImageView imageTwo, AppCompatTextView label) {
        super(bindingComponent, view, localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.label = label;
    }

    public static GalleryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Only the three-argument path passes the default component on.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GalleryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the gallery item layout's binding is a GalleryItemBinding;
        // otherwise it throws ClassCastException.
        return (GalleryItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.galleryItem, root, attachToRoot, component);
    }

    public abstract void setViewModel(PhotoItemViewModel viewModel);
}
