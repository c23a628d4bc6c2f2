/*
 * Binding base for the item_project_photo row, exposing two ShapeableImageView fields and a
 * caption text. It carries a ProjectPhotoItemViewModel that a subclass takes in through
 * setViewModel and that getViewModel reads back. Inflation takes a parent and an attach flag, and
 * forwards the default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectPhotoItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ProjectDetailsBinding16 extends ViewDataBinding {
  public final ShapeableImageView  photoImage;

  public final ShapeableImageView  thumbImage;

  public final AppCompatTextView  captionText;

  protected ProjectPhotoItemViewModel viewModel;

  protected ProjectDetailsBinding16(java.lang.Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView  photoImage, ShapeableImageView  thumbImage,
      AppCompatTextView  captionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = photoImage;
    this.thumbImage = thumbImage;
    this.captionText = captionText;
  }

  public static ProjectDetailsBinding16 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ProjectDetailsBinding16 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing the parent lets the row's layout params resolve against it, and attachToRoot decides
    // whether the row is also added to it now.
    return (ProjectDetailsBinding16)inflateInternal(inflater, R.layout.item_project_photo, root, attachToRoot, component);
  }

  public abstract void setViewModel(ProjectPhotoItemViewModel viewModel);

  /**
   * Null until the viewModel field is assigned.
   */
  public ProjectPhotoItemViewModel getViewModel() {
    return viewModel;
  }
}
