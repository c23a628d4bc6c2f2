/*
 * Typed view holder for the detail layout, exposing its button, icon, title, subtitle, divider and
 * content container for a concrete data-binding subclass to construct. Both inflate overloads end
 * in inflateInternal with a null parent and no attach, so the caller adds the returned root to a
 * view tree itself.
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

import app.res.ResourceIdsPrimary;

public abstract class DetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  protected DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, ConstraintLayout contentLayout, AppCompatImageView iconImage,
      View divider, AppCompatTextView titleText, AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Because no parent is given, the inflater builds no LayoutParams from the root element's
   * layout_ attributes, and the parent's defaults apply once the view is added.
   */
  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DetailBinding) inflateInternal(inflater, ResourceIdsPrimary.detail, null, false, component);
  }
}
