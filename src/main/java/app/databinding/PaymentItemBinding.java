/*
 * Gives typed access to the six views of the payment_item layout through view binding, with no
 * data binding involved. inflate creates the layout, optionally attaches it, and hands the root to
 * bind. bind looks up each required child by id, then either builds the instance or throws an
 * exception naming the first missing id. The class keeps no state beyond its final view
 * references.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.R;
import androidx.viewbinding.ViewBindings;

public final class PaymentItemBinding {
  @NonNull
  public final AppCompatButton firstButton;

  @NonNull
  public final AppCompatButton secondButton;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final View divider;

  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private PaymentItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton firstButton,
      @NonNull AppCompatButton secondButton, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatTextView titleView, @NonNull AppCompatTextView subtitleView,
      @NonNull View divider) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.imageView = imageView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.divider = divider;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching, so no parent layout params are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, then adds the view by
    // hand. This way root is always the layout's own top view rather than the parent, and bind
    // receives the right view.
    View root = inflater.inflate(R.layout.payment_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentItemBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block and ends in the exception below.
    int id;
    // Each lookup first records its id in id, so when a lookup fails, the value left there names
    // the missing view. Lookups run in a fixed order and stop at the first failure; for example,
    // if first_button exists but second_button does not, the message names second_button.
    missingId: {
      id = R.id.first_button;
      @NonNull AppCompatButton firstButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      @NonNull AppCompatButton secondButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.image_view;
      @NonNull AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title_view;
      @NonNull AppCompatTextView titleView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      @NonNull AppCompatTextView subtitleView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.divider;
      @NonNull View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException even when
      // every child was found.
      return new PaymentItemBinding((ConstraintLayout) rootView, firstButton, secondButton,
          imageView, titleView, subtitleView, divider);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
