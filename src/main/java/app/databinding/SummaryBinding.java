/*
 * View binding for the summary layout. bind finds thirteen required child views by id under a
 * ConstraintLayout root, in a fixed order, and stores them with the root in a final holder.
 * inflate creates the tree from the layout, attaches it when asked and then calls bind. The first
 * id with no matching view ends the lookups and becomes a NullPointerException that names it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import resources.ResourceIds;
import app.res.ResourceIdsPrimary;
import androidx.viewbinding.ViewBindings;

public final class SummaryBinding {
  @NonNull
  public final ConstraintLayout fourthLayout;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final AppCompatTextView firstValueText;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final AppCompatTextView secondValueText;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView valueFive;

  @NonNull
  public final TextView valueFour;

  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueSix;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView valueTwo;

  /**
   * Returned by getRoot; it is the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Parameters are assigned by name, so the field declaration order above does not matter, but the
   * call in bind must keep this parameter order.
   */
  private SummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView titleText, @NonNull ConstraintLayout firstLayout,
      @NonNull ConstraintLayout secondLayout, @NonNull ConstraintLayout thirdLayout,
      @NonNull ConstraintLayout fourthLayout, @NonNull AppCompatTextView firstValueText,
      @NonNull AppCompatTextView secondValueText, @NonNull TextView valueOne,
      @NonNull TextView valueTwo, @NonNull TextView valueThree, @NonNull TextView valueFour,
      @NonNull TextView valueFive, @NonNull TextView valueSix) {
    this.rootView = rootView;
    this.fourthLayout = fourthLayout;
    this.firstLayout = firstLayout;
    this.firstValueText = firstValueText;
    this.secondLayout = secondLayout;
    this.secondValueText = secondValueText;
    this.thirdLayout = thirdLayout;
    this.titleText = titleText;
    this.valueFive = valueFive;
    this.valueFour = valueFour;
    this.valueOne = valueOne;
    this.valueSix = valueSix;
    this.valueThree = valueThree;
    this.valueTwo = valueTwo;
  }

  @NonNull
  public static SummaryBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so the error path can report the one that failed.
    int id;
    // Each failed lookup breaks out of this block to the throw, so reaching the return proves all
    // thirteen views were found. For instance, if every view through summary_third_layout exists
    // but summary_fourth_layout is absent, id holds summary_fourth_layout at the break, and the
    // value lookups never run.
    missingId: {
      id = ResourceIds.summary_title_text;
      AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.summary_first_layout;
      ConstraintLayout firstLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = ResourceIds.summary_second_layout;
      ConstraintLayout secondLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = ResourceIds.summary_third_layout;
      ConstraintLayout thirdLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = ResourceIds.summary_fourth_layout;
      ConstraintLayout fourthLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fourthLayout == null) {
        break missingId;
      }

      id = ResourceIds.summary_first_value_text;
      AppCompatTextView firstValueText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (firstValueText == null) {
        break missingId;
      }

      id = ResourceIds.summary_second_value_text;
      AppCompatTextView secondValueText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (secondValueText == null) {
        break missingId;
      }

      id = ResourceIds.summary_value_one;
      // These six are cast to plain TextView. A view of an unrelated class at one of these ids
      // throws ClassCastException here rather than the missing-view error.
      TextView valueOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueOne == null) {
        break missingId;
      }

      id = ResourceIds.summary_value_two;
      TextView valueTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueTwo == null) {
        break missingId;
      }

      id = ResourceIds.summary_value_three;
      TextView valueThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueThree == null) {
        break missingId;
      }

      id = ResourceIds.summary_value_four;
      TextView valueFour = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueFour == null) {
        break missingId;
      }

      id = ResourceIds.summary_value_five;
      TextView valueFive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueFive == null) {
        break missingId;
      }

      id = ResourceIds.summary_value_six;
      TextView valueSix = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueSix == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when the bound view is not a ConstraintLayout.
      return new SummaryBinding((ConstraintLayout) rootView, titleText, firstLayout,
          secondLayout, thirdLayout, fourthLayout, firstValueText, secondValueText, valueOne,
          valueTwo, valueThree, valueFour, valueFive, valueSix);
    }
    // getResourceName gives the full resource name, which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, inflate returns the layout's own root, while root still supplies
    // its layout parameters.
    View root_ = inflater.inflate(ResourceIdsPrimary.summary, root, false);
    if (attachToRoot) {
      // Added by hand only when asked. The view has no parent yet at this point, because it was
      // inflated unattached.
      root.addView(root_);
    }
    // bind runs on the inflated view in either case, so a missing id fails the same way whether or
    // not it was attached.
    return bind(root_);
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
