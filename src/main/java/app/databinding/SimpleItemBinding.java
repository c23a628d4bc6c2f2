/*
 * Binds the simple_item layout using view binding lookups. bind finds the title, icon and subtitle
 * children by id under a ConstraintLayout root and stores them with the root in an immutable
 * holder. inflate creates the tree, optionally adds it to the parent, and then calls bind, so both
 * paths fail the same way when a required child is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import res.R;
import androidx.viewbinding.ViewBindings;

public final class SimpleItemBinding {
  private final ConstraintLayout mRootView;

  public final TextView mTitleText;

  public final AppCompatImageView mIconImage;

  public final ConstraintLayout mContainerLayout;

  public final TextView mSubtitleText;

  private SimpleItemBinding(ConstraintLayout rootView, TextView mTitleText,
      AppCompatImageView mIconImage, ConstraintLayout mContainerLayout,
      TextView mSubtitleText) {
    this.mRootView = rootView;
    this.mTitleText = mTitleText;
    this.mIconImage = mIconImage;
    this.mContainerLayout = mContainerLayout;
    this.mSubtitleText = mSubtitleText;
  }

  public ConstraintLayout getRoot() {
    return mRootView;
  }

  public static SimpleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false applies the parent's layout parameters while
    // keeping attachment optional. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.simple_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleItemBinding bind(View rootView) {
    int id;
    // The labelled block exits at the first missing child and leaves id holding that child's id
    // for the error message. The root is cast to ConstraintLayout and also serves as
    // containerLayout.
    missingId: {
      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.icon_image;
      AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.subtitle_text;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new SimpleItemBinding((ConstraintLayout) rootView, titleText, iconImage,
          containerLayout, subtitleText);
    }
    // getResourceName turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
