/*
 * Declares an abstract binding for the layout identified by ResourceIdsPrimary.propertyList and
 * exposes each of its views as a public final field. The static inflate methods obtain an instance
 * by inflating that layout through ViewDataBinding.inflateInternal and casting the result. The
 * protected constructor receives the views from the concrete subclass that the inflation creates.
 * No bound variables are declared, so the binding works as a typed view holder.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class PropertyListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Takes the base-class arguments first, then the views in a fixed order. Many arguments share a
   * type, such as the five row layouts and the run of row text views, so an argument order that
   * differs from this list compiles but binds the wrong views.
   */
  protected PropertyListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatButton inviteButton
    , androidx.constraintlayout.widget.ConstraintLayout rowOneLayout
    , androidx.constraintlayout.widget.ConstraintLayout rowTwoLayout
    , androidx.constraintlayout.widget.ConstraintLayout rowThreeLayout
    , androidx.constraintlayout.widget.ConstraintLayout rowFourLayout
    , androidx.constraintlayout.widget.ConstraintLayout rowFiveLayout
    , androidx.appcompat.widget.AppCompatImageView rowIcon
    , android.view.View rowDividerOne
    , android.view.View rowDividerTwo
    , android.view.View rowDividerThree
    , android.view.View rowDividerFour
    , androidx.appcompat.widget.AppCompatTextView rowTitleText
    , androidx.appcompat.widget.AppCompatTextView rowSubtitleText
    , androidx.appcompat.widget.AppCompatTextView rowValueText
    , androidx.appcompat.widget.AppCompatTextView rowLabelText
    , androidx.appcompat.widget.AppCompatTextView rowNoteText
    , androidx.appcompat.widget.AppCompatTextView rowStatusText
    , androidx.appcompat.widget.AppCompatTextView rowDateText
    , androidx.appcompat.widget.AppCompatTextView rowAmountText
    , androidx.appcompat.widget.AppCompatTextView rowCodeText
    , androidx.appcompat.widget.AppCompatTextView rowLinkText
    , androidx.appcompat.widget.AppCompatTextView rowDetailText
    , androidx.appcompat.widget.AppCompatTextView rowHelpText
    , androidx.appcompat.widget.AppCompatTextView rowFooterText
    , android.view.View rowBottomDivider
  ) {
    // super must come first. Only after it returns can the final fields below be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteButton = inviteButton;
    this.rowOneLayout = rowOneLayout;
    this.rowTwoLayout = rowTwoLayout;
    this.rowThreeLayout = rowThreeLayout;
    this.rowFourLayout = rowFourLayout;
    this.rowFiveLayout = rowFiveLayout;
    this.rowIcon = rowIcon;
    this.rowDividerOne = rowDividerOne;
    this.rowDividerTwo = rowDividerTwo;
    this.rowDividerThree = rowDividerThree;
    this.rowDividerFour = rowDividerFour;
    this.rowTitleText = rowTitleText;
    this.rowSubtitleText = rowSubtitleText;
    this.rowValueText = rowValueText;
    this.rowLabelText = rowLabelText;
    this.rowNoteText = rowNoteText;
    this.rowStatusText = rowStatusText;
    this.rowDateText = rowDateText;
    this.rowAmountText = rowAmountText;
    this.rowCodeText = rowCodeText;
    this.rowLinkText = rowLinkText;
    this.rowDetailText = rowDetailText;
    this.rowHelpText = rowHelpText;
    this.rowFooterText = rowFooterText;
    this.rowBottomDivider = rowBottomDivider;
  }

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton inviteButton;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rowOneLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rowTwoLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rowThreeLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rowFourLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rowFiveLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView rowIcon;
  @NonNull
  public final android.view.View rowDividerOne;
  @NonNull
  public final android.view.View rowDividerTwo;
  @NonNull
  public final android.view.View rowDividerThree;
  @NonNull
  public final android.view.View rowDividerFour;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rowTitleText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rowSubtitleText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rowValueText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rowLabelText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rowNoteText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rowStatusText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rowDateText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rowAmountText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rowCodeText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rowLinkText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rowDetailText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rowHelpText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rowFooterText;
  /**
   * This is the last view field; the class declares no data variables after it, so nothing here
   * triggers a rebind.
   */
  @NonNull
  public final android.view.View rowBottomDivider;

  /**
   * This overload calls DataBindingUtil.getDefaultComponent() and then inflates with that component, so the result is built
   * with the app-wide default binding component.
   */
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Fetches the default component on every call, so a component installed later through
    // DataBindingUtil is used by later inflations.
    Object component = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }
  @NonNull
  public static PropertyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToParent set to false, the root view comes back unattached and
    // with no layout parameters taken from a parent; the caller adds it to a container. If the
    // inflated layout does not produce a PropertyListBinding, the cast throws ClassCastException.
    return (PropertyListBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.propertyList,
      null, false, component);
  }

}
