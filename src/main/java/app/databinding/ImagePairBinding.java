/*
 * Declares the data-binding holder for the image-pair layout, with two images, two texts and a
 * FormViewModel variable. Both inflate methods take a parent and an attach flag and pass them
 * through to the library, which builds the binding for the layout. The shorter form adds the
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.contactus.FormViewModel;
import app.res.ResourceIdsPrimary;

public abstract class ImagePairBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  /**
   * Holds the view model for this binding. getViewModel returns it, and it stays null until
   * something assigns it.
   */
  protected FormViewModel mViewModel;

  protected ImagePairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatTextView firstText,
      AppCompatTextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setViewModel(@Nullable FormViewModel viewModel);

  @Nullable
  public FormViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static ImagePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    Object component = DataBindingUtil.getDefaultComponent();
    // Forwards the default binding component.
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  public static ImagePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to the library unchanged. The parent supplies layout params
    // and, when attachToRoot is true, receives the new view.
    return ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.image_pair, root, attachToRoot, component);
  }
}
