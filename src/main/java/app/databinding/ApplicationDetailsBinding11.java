/*
 * Declares an abstract data-binding base that holds direct references to the views of one layout
 * and a slot for an ApplicationDetailsViewModel. A concrete subclass passes the views into the
 * protected constructor, which stores each one in a public final field so callers can reach them
 * without findViewById. The view model field is not written anywhere in this class; it is set
 * through the abstract setter that the subclass implements. No inflate factory is declared here,
 * so an instance can only be created through a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;

/**
 * Extends ViewDataBinding, so dirty tracking, observer registration and rebind scheduling come
 * from the library base class. This class adds only the view fields and the variable declaration.
 */
public abstract class ApplicationDetailsBinding11 extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.chip.ChipGroup chipGroup;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // variables
  protected ApplicationDetailsViewModel mApplicationDetailsViewModel;

  /**
   * Takes the binding component, the root view and the count of observable local fields for the
   * base class, then one argument per view in a fixed order. Many neighbouring arguments share the
   * AppCompatTextView type, so a subclass that swaps two of them still compiles but binds the
   * wrong widget.
   */
  protected ApplicationDetailsBinding11(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.material.chip.ChipGroup chipGroup
    , androidx.constraintlayout.widget.ConstraintLayout rootLayout
    , androidx.cardview.widget.CardView cardView
    , androidx.appcompat.widget.AppCompatImageView imageView
    , androidx.appcompat.widget.AppCompatTextView titleText
    , androidx.appcompat.widget.AppCompatTextView subtitleText
    , androidx.appcompat.widget.AppCompatTextView priceText
    , androidx.appcompat.widget.AppCompatTextView addressText
    , androidx.appcompat.widget.AppCompatTextView enquireText
    , androidx.appcompat.widget.AppCompatTextView typeText
    , androidx.appcompat.widget.AppCompatTextView statusText
    , androidx.appcompat.widget.AppCompatTextView locationText
    , androidx.appcompat.widget.AppCompatTextView areaText
    , androidx.appcompat.widget.AppCompatTextView ownerText
    , androidx.appcompat.widget.AppCompatTextView dateText
    , androidx.appcompat.widget.AppCompatTextView emailText
    , androidx.appcompat.widget.AppCompatTextView phoneText
    , androidx.appcompat.widget.AppCompatTextView nameText
    , androidx.appcompat.widget.AppCompatTextView codeText
    , androidx.appcompat.widget.AppCompatTextView countText
    , androidx.appcompat.widget.AppCompatTextView labelText
    , androidx.appcompat.widget.AppCompatTextView valueText
    , androidx.appcompat.widget.AppCompatTextView footerText
  ) {
    // The base constructor has to run first. It records the root and uses _localFieldCount to size
    // its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final, so the constructor must assign each one exactly once. Java
    // rejects a constructor that leaves any of them unset.
    this.chipGroup = chipGroup;
    this.rootLayout = rootLayout;
    this.cardView = cardView;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.addressText = addressText;
    this.enquireText = enquireText;
    this.typeText = typeText;
    this.statusText = statusText;
    this.locationText = locationText;
    this.areaText = areaText;
    this.ownerText = ownerText;
    this.dateText = dateText;
    this.emailText = emailText;
    this.phoneText = phoneText;
    this.nameText = nameText;
    this.codeText = codeText;
    this.countText = countText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.footerText = footerText;
  }

  @NonNull
  public final androidx.cardview.widget.CardView cardView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitleText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView priceText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView addressText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView enquireText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView typeText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView statusText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView locationText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView areaText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ownerText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dateText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView emailText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView phoneText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nameText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView codeText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView countText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView valueText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView footerText;
  /**
   * Sets the view model variable.
   *
   * @param ApplicationDetailsViewModel The variable value to set.
   */
  public abstract void setApplicationDetailsViewModel(@Nullable ApplicationDetailsViewModel ApplicationDetailsViewModel);

}
