/*
 * Declares an abstract binding base that only holds references to the views of one item layout:
 * dividers, an action button, two constraint layouts, three icons and a run of text views. A
 * subclass hands the views to the protected constructor, which stores each one in a public final
 * field. The class declares no variables, setters or inflate methods, so it carries no bound data
 * and only gives typed access to the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ItemDetailBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Arguments are not grouped by type: dividerFive and dividerSix sit between the layouts and the
   * icons. A subclass must follow this exact sequence, since swapping two arguments of the same
   * type still compiles.
   */
  protected ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.view.View dividerOne
    , android.view.View dividerTwo
    , android.view.View dividerThree
    , android.view.View dividerFour
    , androidx.appcompat.widget.AppCompatButton actionButton
    , androidx.constraintlayout.widget.ConstraintLayout headerLayout
    , android.view.View dividerFive
    , androidx.constraintlayout.widget.ConstraintLayout footerLayout
    , androidx.appcompat.widget.AppCompatImageView leftIcon
    , androidx.appcompat.widget.AppCompatImageView centerIcon
    , androidx.appcompat.widget.AppCompatImageView rightIcon
    , android.view.View dividerSix
    , androidx.appcompat.widget.AppCompatTextView titleText
    , androidx.appcompat.widget.AppCompatTextView subtitleText
    , androidx.appcompat.widget.AppCompatTextView valueText
    , androidx.appcompat.widget.AppCompatTextView labelText
    , androidx.appcompat.widget.AppCompatTextView noteText
    , androidx.appcompat.widget.AppCompatTextView statusText
    , androidx.appcompat.widget.AppCompatTextView dateText
    , androidx.appcompat.widget.AppCompatTextView amountText
    , androidx.appcompat.widget.AppCompatTextView codeText
    , androidx.appcompat.widget.AppCompatTextView linkText
    , androidx.appcompat.widget.AppCompatTextView detailText
    , androidx.appcompat.widget.AppCompatTextView footerText
  ) {
    // The base constructor must be the first statement. It records the root and sizes the
    // observed-field table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.dividerFour = dividerFour;
    this.actionButton = actionButton;
    this.headerLayout = headerLayout;
    this.dividerFive = dividerFive;
    this.footerLayout = footerLayout;
    this.leftIcon = leftIcon;
    this.centerIcon = centerIcon;
    this.rightIcon = rightIcon;
    this.dividerSix = dividerSix;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.labelText = labelText;
    this.noteText = noteText;
    this.statusText = statusText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.codeText = codeText;
    this.linkText = linkText;
    this.detailText = detailText;
    this.footerText = footerText;
  }

  public final android.view.View dividerOne;
  public final android.view.View dividerTwo;
  public final android.view.View dividerThree;
  public final android.view.View dividerFour;
  /**
   * The fields are public and final. Callers can use the views but cannot replace them, and each
   * one is assigned exactly once in the constructor.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton actionButton;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
  public final android.view.View dividerFive;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView leftIcon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView centerIcon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView rightIcon;
  public final android.view.View dividerSix;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitleText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView valueText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView noteText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView statusText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dateText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView amountText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView codeText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView linkText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView detailText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView footerText;
}
