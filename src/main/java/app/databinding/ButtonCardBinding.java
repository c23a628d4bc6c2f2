/*
 * Declares the data-binding holder for the button-card layout: nine non-null view fields, set once
 * by the protected constructor. The static inflate methods create the view tree with no parent and
 * no attachment. They return the binding that the data-binding library builds for that layout,
 * using either the default component or one the caller supplies.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.res.ResourceIdsPrimary;

public abstract class ButtonCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton firstButton;

  @NonNull
  public final AppCompatButton secondButton;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;
  @NonNull
  public final AppCompatImageView editImage;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots this
   * binding tracks. The view arguments are stored in the order given. Several share a type, so a
   * swapped argument still compiles and the sequence must match the declared parameters.
   */
  protected ButtonCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton firstButton, AppCompatButton secondButton, ConstraintLayout firstLayout,
      ConstraintLayout secondLayout, AppCompatImageView imageView,
      ShapeableImageView shapeableImageView, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatImageView editImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.imageView = imageView;
    this.shapeableImageView = shapeableImageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.editImage = editImage;
  }

  @NonNull
  public static ButtonCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Entry point without a component; forwards the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the caller must add the returned binding's root to a
    // container itself. The component is forwarded unchanged and may be null per its annotation.
    return ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.button_card, null, false, component);
  }
}
