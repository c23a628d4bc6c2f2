/*
 * Holds direct references to the views of a card item layout. inflate builds the view tree, and
 * bind looks up the button, card, image and text by id beneath the root, stopping at the first one
 * that is missing. The root RelativeLayout is kept both as getRoot's result and as the public
 * container field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import app.databinding.IdRes;
import res.LayoutRes;

public final class ItemCardBinding2 {
  private final RelativeLayout rootView;

  public final AppCompatButton button;

  public final CardView cardView;

  public final RelativeLayout container;

  public final ImageView imageView;

  public final TextView textView;

  private ItemCardBinding2(
      RelativeLayout rootView,
      AppCompatButton button,
      CardView cardView,
      RelativeLayout container,
      ImageView imageView,
      TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.container = container;
    this.imageView = imageView;
    this.textView = textView;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemCardBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent can still supply layout params, then adds the view
   * itself when asked. parent must be non-null when attachToParent is true, or addView throws a
   * NullPointerException.
   */
  public static ItemCardBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    final View root = inflater.inflate(LayoutRes.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the casts to it throw ClassCastException.
   */
  public static ItemCardBinding2 bind(View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      id = IdRes.button;
      final AppCompatButton button = (AppCompatButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = IdRes.cardView;
      final CardView cardView = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      final RelativeLayout container = (RelativeLayout) rootView;

      id = IdRes.imageView;
      final ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = IdRes.textView;
      final TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemCardBinding2(
        (RelativeLayout) rootView,
          button,
          cardView,
          container,
          imageView,
          textView);
    }
    // id still holds the last id tried, so the message names the first missing view. For example,
    // if the button is found and the card is not, the message reports the card's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
