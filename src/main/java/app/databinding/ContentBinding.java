/*
 * Wraps one inflated screen layout whose root is a ScrollView and hands out typed, final
 * references to its named child views. Callers either inflate the layout through one of the
 * inflate overloads or pass an already inflated root to bind. Both paths end in bind, which
 * resolves every child by resource ID in a fixed order and then calls the private constructor. The
 * constructor does one more lookup of its own for the info container. Any required view that
 * cannot be found stops construction with a NullPointerException naming the missing resource, so a
 * returned binding never holds a null field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import app.res.ResourceIds;
import app.res.ResourceIdsPrimary;
import de.hdodenhof.circleimageview.CircleImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from; inflating again yields a separate binding.
 */
public final class ContentBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns it already typed as
   * ScrollView.
   */
  private final ScrollView rootView;

  public final TextView amountText;

  public final Button actionButton;

  public final TextView badgeText;

  public final LinearLayout buttonLayout;

  public final TextView bodyText;

  public final TextView captionText;

  public final CardView detailCard;

  public final TextView detailText;

  public final TextView countText;

  public final TextView dateText;

  public final TextView extraText;

  public final TextView heading1Text;

  public final TextView heading2Text;

  public final TextView heading3Text;

  public final TextView heading4Text;

  public final TextView heading5Text;

  public final TextView heading6Text;

  public final CircleImageView avatarImage;

  public final LinearLayout footerLayout;

  public final TextView footerText;

  public final TextView discountText;

  public final LinearLayout headerLayout;

  public final AppCompatTextView highlightText;

  public final LinearLayout contentLayout;

  public final LinearLayout infoLayout;

  public final TextView labelText;

  public final LinearLayout listLayout;

  public final TextView noteText;

  public final TextView timeText;

  public final TextView priceText;

  public final TextView totalText;

  public final RadioGroup optionGroup;

  public final TextView statusText;

  public final TextView subtitleText;

  public final CardView summaryCard;

  public final TextView taxText;

  public final TextView titleText;

  public final TextView infoText;

  public final TextView valueText;

  /**
   * Unlike every other field, this one is not passed in by bind but found by the constructor
   * itself, using a different resource ID class and findViewById, which also matches the root view
   * itself.
   */
  public final ConstraintLayout infoContainer;

  /**
   * The parameter order differs from the field declaration order, and most parameters share the
   * type TextView, so bind must pass its locals in exactly this order; a swapped pair still
   * compiles but wires the wrong view to a field.
   */
  private ContentBinding(ScrollView rootView, TextView amountText, TextView badgeText,
      TextView bodyText, TextView captionText, TextView detailText, TextView countText,
      TextView dateText, TextView extraText, TextView heading1Text, TextView heading2Text,
      TextView heading3Text, TextView heading4Text, TextView heading5Text, TextView heading6Text,
      TextView discountText, Button actionButton, CardView summaryCard, TextView labelText,
      TextView noteText, TextView timeText, TextView priceText, TextView totalText,
      TextView statusText, AppCompatTextView highlightText, CardView detailCard,
      TextView subtitleText, LinearLayout contentLayout, LinearLayout buttonLayout,
      LinearLayout footerLayout, LinearLayout headerLayout, LinearLayout infoLayout,
      CircleImageView avatarImage, TextView taxText, RadioGroup optionGroup, TextView titleText,
      TextView infoText, TextView valueText, TextView footerText, LinearLayout listLayout) {
    this.rootView = rootView;
    this.infoContainer = rootView.findViewById(com.app.prinelin.prod.R.id.info_container);
    // A null result means the layout lacks this view; the message carries its resource name,
    // matching the format of the failures thrown by bind.
    if (this.infoContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView
          .getResources().getResourceName(com.app.prinelin.prod.R.id.info_container)));
    }
    // The remaining assignments copy references that bind has already checked for null, so no
    // further checks are needed here.
    this.amountText = amountText;
    this.badgeText = badgeText;
    this.bodyText = bodyText;
    this.captionText = captionText;
    this.detailText = detailText;
    this.countText = countText;
    this.dateText = dateText;
    this.extraText = extraText;
    this.heading1Text = heading1Text;
    this.heading2Text = heading2Text;
    this.heading3Text = heading3Text;
    this.heading4Text = heading4Text;
    this.heading5Text = heading5Text;
    this.heading6Text = heading6Text;
    this.discountText = discountText;
    this.actionButton = actionButton;
    this.summaryCard = summaryCard;
    this.labelText = labelText;
    this.noteText = noteText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.totalText = totalText;
    this.statusText = statusText;
    this.highlightText = highlightText;
    this.detailCard = detailCard;
    this.subtitleText = subtitleText;
    this.contentLayout = contentLayout;
    this.buttonLayout = buttonLayout;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.infoLayout = infoLayout;
    this.avatarImage = avatarImage;
    this.taxText = taxText;
    this.optionGroup = optionGroup;
    this.titleText = titleText;
    this.infoText = infoText;
    this.valueText = valueText;
    this.footerText = footerText;
    this.listLayout = listLayout;
  }

  /**
   * Returns the same ScrollView on every call; this is the view to add to a window or container to
   * show the bound layout.
   */
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must add getRoot() to a container itself.
   */
  public static ContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because it is then used in addView,
   * and with a null parent that call throws NullPointerException.
   */
  public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false still lets the inflater use parent to build the root's layout params, and it
    // makes inflate return the layout's own root rather than the parent, which is what bind needs
    // as its argument.
    View root = inflater.inflate(ResourceIdsPrimary.content, parent, false);
    // Attaching by hand here instead of inside inflate keeps root pointing at the layout's root
    // view while still honouring the caller's request.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child view is missing the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any View, but it must be a ScrollView or the final cast throws ClassCastException, and
   * that cast comes only after every child lookup has succeeded.
   */
  public static ContentBinding bind(View rootView) {
    // Looks up every required child view in turn; the first one missing is reported by name.
    int id;
    // The labeled block works as a single failure exit: each lookup stores its ID in id before
    // searching, and a null result breaks out with id still naming that view. Reaching the end of
    // the block returns, while leaving it through a break always ends in the throw below.
    missingId: {
      // Example: if the amount text is found but the badge text is not, id holds
      // ResourceIds.badgeText at the break, so the message names that resource and none of the
      // later views are looked up.
      id = ResourceIds.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = ResourceIds.badgeText;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = ResourceIds.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = ResourceIds.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = ResourceIds.detailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = ResourceIds.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = ResourceIds.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = ResourceIds.extraText;
      TextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = ResourceIds.heading1Text;
      TextView heading1Text = ViewBindings.findChildViewById(rootView, id);
      if (heading1Text == null) {
        break missingId;
      }

      id = ResourceIds.heading2Text;
      TextView heading2Text = ViewBindings.findChildViewById(rootView, id);
      if (heading2Text == null) {
        break missingId;
      }

      id = ResourceIds.heading3Text;
      TextView heading3Text = ViewBindings.findChildViewById(rootView, id);
      if (heading3Text == null) {
        break missingId;
      }

      id = ResourceIds.heading4Text;
      TextView heading4Text = ViewBindings.findChildViewById(rootView, id);
      if (heading4Text == null) {
        break missingId;
      }

      id = ResourceIds.heading5Text;
      TextView heading5Text = ViewBindings.findChildViewById(rootView, id);
      if (heading5Text == null) {
        break missingId;
      }

      id = ResourceIds.heading6Text;
      TextView heading6Text = ViewBindings.findChildViewById(rootView, id);
      if (heading6Text == null) {
        break missingId;
      }

      id = ResourceIds.discountText;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = ResourceIds.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ResourceIds.summaryCard;
      CardView summaryCard = ViewBindings.findChildViewById(rootView, id);
      if (summaryCard == null) {
        break missingId;
      }

      id = ResourceIds.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = ResourceIds.noteText;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = ResourceIds.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = ResourceIds.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ResourceIds.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = ResourceIds.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The view under this ID must be an AppCompatTextView or a subclass; a view of another class
      // fails with ClassCastException at this assignment rather than through the missing-view
      // path.
      id = ResourceIds.highlightText;
      AppCompatTextView highlightText = ViewBindings.findChildViewById(rootView, id);
      if (highlightText == null) {
        break missingId;
      }

      id = ResourceIds.detailCard;
      CardView detailCard = ViewBindings.findChildViewById(rootView, id);
      if (detailCard == null) {
        break missingId;
      }

      id = ResourceIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = ResourceIds.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = ResourceIds.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = ResourceIds.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = ResourceIds.avatarImage;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ResourceIds.taxText;
      TextView taxText = ViewBindings.findChildViewById(rootView, id);
      if (taxText == null) {
        break missingId;
      }

      id = ResourceIds.optionGroup;
      RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionGroup == null) {
        break missingId;
      }

      id = ResourceIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = ResourceIds.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = ResourceIds.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = ResourceIds.listLayout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the order of the lookups above,
      // and the cast of the root to ScrollView happens here.
      return new ContentBinding((ScrollView) rootView, amountText, badgeText, bodyText, captionText,
          detailText, countText, dateText, extraText, heading1Text, heading2Text, heading3Text,
          heading4Text, heading5Text, heading6Text, discountText, actionButton, summaryCard,
          labelText, noteText, timeText, priceText, totalText, statusText, highlightText,
          detailCard, subtitleText, contentLayout, buttonLayout, footerLayout, headerLayout,
          infoLayout, avatarImage, taxText, optionGroup, titleText, infoText, valueText,
          footerText, listLayout);
    }
    // id is always assigned at this point because the block sets it before any break can occur;
    // getResourceName turns that numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals a missing view on both paths, here and in the constructor, so
    // callers can handle the two cases the same way.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
