/*
 * View binding for the list layout. bind looks up eight required child views by id under a root
 * that must be a ConstraintLayout, and wraps them in an immutable holder. inflate builds the view
 * tree from the layout, optionally attaches it, then delegates to bind. Any missing view stops the
 * lookup and raises a NullPointerException naming that view's resource.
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
import androidx.recyclerview.widget.RecyclerView;

import resources.ResourceIds;
import app.res.ResourceIdsPrimary;
import androidx.viewbinding.ViewBindings;

public final class ListBinding3 {
  @NonNull
  public final AppCompatButton bookButton;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  private ListBinding3(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton bookButton,
      @NonNull AppCompatImageView iconImage, @NonNull RecyclerView itemList,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText,
      @NonNull View dividerTop, @NonNull View dividerMiddle, @NonNull View dividerBottom) {
    this.rootView = rootView;
    this.bookButton = bookButton;
    this.iconImage = iconImage;
    this.itemList = itemList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dividerTop = dividerTop;
    this.dividerMiddle = dividerMiddle;
    this.dividerBottom = dividerBottom;
  }

  @NonNull
  public static ListBinding3 bind(@NonNull View rootView) {
    // Holds the id last tried, so after a break it names exactly the view that was missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error below, so reaching the
    // return means all eight views were found. For example, if book_button and icon_image exist
    // but item_list does not, id is item_list when the break fires, and the later ids are never
    // checked.
    missingId: {
      id = ResourceIds.book_button;
      AppCompatButton bookButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (bookButton == null) {
        break missingId;
      }

      id = ResourceIds.icon_image;
      AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = ResourceIds.item_list;
      RecyclerView itemList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = ResourceIds.list_title_text;
      AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.list_subtitle_text;
      AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = ResourceIds.divider_middle;
      View dividerMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dividerMiddle == null) {
        break missingId;
      }

      id = ResourceIds.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ListBinding3((ConstraintLayout) rootView, bookButton, iconImage, itemList, titleText, subtitleText, dividerTop, dividerMiddle, dividerBottom);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflating with attachToRoot false lets root supply layout parameters while the call still
    // returns the inflated view itself rather than root.
    View root_ = inflater.inflate(ResourceIdsPrimary.list, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
