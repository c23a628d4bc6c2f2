/*
 * Declares the data-binding holder for one project photo: a ShapeableImageView plus a
 * PhotoItemViewModel slot set through the abstract setViewModel. Both inflate methods forward the
 * parent and attach flag to the library. The shorter one supplies the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.projectdetails.PhotoItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

import app.res.ResourceIdsPrimary;

public abstract class ProjectImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageView;

  /**
   * No getter exists here, so the model is reachable only from subclasses and this package.
   */
  protected PhotoItemViewModel mViewModel;

  protected ProjectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable PhotoItemViewModel viewModel);

  @NonNull
  public static ProjectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProjectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed unchanged, so a non-null root lends layout params and, with
    // attachToRoot true, receives the image.
    return ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.project_image, root, attachToRoot, component);
  }
}
