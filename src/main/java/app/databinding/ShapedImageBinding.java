/*
 * Holds the four views of a layout as final fields set once by the constructor: one shaped image
 * and three text views. A protected listener field is left for a concrete subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import news.LinkActionListener;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapedImageBinding extends ViewDataBinding {
  public final ShapeableImageView image;

  public final AppCompatTextView nameText;

  public final AppCompatTextView addressText;

  public final AppCompatTextView priceText;

  /**
   * Starts null; nothing in this class assigns it.
   */
  protected LinkActionListener linkActionListener;

  protected ShapedImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, AppCompatTextView nameText, AppCompatTextView addressText,
      AppCompatTextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.nameText = nameText;
    this.addressText = addressText;
    this.priceText = priceText;
  }
}
