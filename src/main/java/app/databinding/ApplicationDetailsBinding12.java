/*
 * Holds the typed view references and the bound view model for the application details item
 * layout, on top of the data-binding base class. The constructor receives every view already
 * resolved, including five nested include bindings, and stores each in a final field, so a
 * concrete subclass does the lookup and passes the results up. The view model sits in a protected
 * bindable field that the abstract setter is meant to fill, and the getter reads it back. inflate
 * resolves the default binding component and hands it to inflateInternal, which inflates the
 * layout detached.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import app.res.ResourceIdsPrimary;

public abstract class ApplicationDetailsBinding12 extends androidx.databinding.ViewDataBinding {

  /**
   * Nested binding for an included layout; the views inside that include are reached through this
   * object rather than through fields of this class.
   */
  @NonNull
  public final app.databinding.ApplicationDetailsBinding6 includedHeader;

  @NonNull
  public final app.databinding.ApplicationDetailsBinding includedTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;

  @NonNull
  public final app.databinding.ApplicationDetailsBinding10 includedSummary;

  @NonNull
  public final app.databinding.ApplicationDetailsBinding3 includedActions;

  @NonNull
  public final app.databinding.ApplicationDetailsBinding11 includedDetails;

  @NonNull
  public final app.databinding.ApplicationDetailsBinding5 includedPrice;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout footerContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView logoImage;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitleText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelOne;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelTwo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelThree;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelFour;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelFive;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView valueOne;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView valueTwo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView valueThree;

  /**
   * Null until a concrete subclass stores a value through setViewModel; marked bindable so
   * property change notifications can refer to it.
   */
  @Bindable
  protected com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel viewModel;

  protected ApplicationDetailsBinding12(Object _bindingComponent, View _root, int _localFieldCount,
      app.databinding.ApplicationDetailsBinding6 includedHeader,
      app.databinding.ApplicationDetailsBinding includedTitle,
      androidx.constraintlayout.widget.ConstraintLayout contentContainer,
      app.databinding.ApplicationDetailsBinding10 includedSummary,
      app.databinding.ApplicationDetailsBinding3 includedActions,
      app.databinding.ApplicationDetailsBinding11 includedDetails,
      app.databinding.ApplicationDetailsBinding5 includedPrice,
      androidx.constraintlayout.widget.ConstraintLayout footerContainer,
      androidx.appcompat.widget.AppCompatImageView logoImage, View divider,
      androidx.appcompat.widget.AppCompatTextView titleText,
      androidx.appcompat.widget.AppCompatTextView subtitleText,
      androidx.appcompat.widget.AppCompatTextView labelOne,
      androidx.appcompat.widget.AppCompatTextView labelTwo,
      androidx.appcompat.widget.AppCompatTextView labelThree,
      androidx.appcompat.widget.AppCompatTextView labelFour,
      androidx.appcompat.widget.AppCompatTextView labelFive,
      androidx.appcompat.widget.AppCompatTextView valueOne,
      androidx.appcompat.widget.AppCompatTextView valueTwo,
      androidx.appcompat.widget.AppCompatTextView valueThree) {
    // The base constructor must run before any field is assigned; _localFieldCount tells it how
    // many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedHeader = includedHeader;
    this.includedTitle = includedTitle;
    this.contentContainer = contentContainer;
    this.includedSummary = includedSummary;
    this.includedActions = includedActions;
    this.includedDetails = includedDetails;
    this.includedPrice = includedPrice;
    this.footerContainer = footerContainer;
    this.logoImage = logoImage;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
  }

  /**
   * Declared without a body, so the concrete subclass decides how the value is stored and rebound;
   * the annotation allows null.
   */
  public abstract void setViewModel(
      @Nullable com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel viewModel);

  /**
   * Returns whatever the subclass last stored, or null if nothing has been set.
   */
  @Nullable
  public com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ApplicationDetailsBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on.
    return inflateInternal(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed and attach is false, so the returned root is unattached and the caller
   * must add it to a view group itself; the generic base call takes its return type from this
   * method's declared type.
   */
  @NonNull
  public static ApplicationDetailsBinding12 inflateInternal(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.item_application_detail_family, null, false, _bindingComponent);
  }
}
