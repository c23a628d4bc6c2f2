/*
 * Holds typed references to the views of one co-applicant layout, plus a slot for its view model,
 * and provides static factories that inflate that layout through the data binding library. A
 * caller uses inflate, which returns the layout's generated binding cast to this abstract type.
 * The concrete subclass passes each view to this constructor, which stores it once in a final
 * field. getViewModel reads the protected viewModel field, and nothing in this class assigns that
 * field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.AppResources;

import com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Base binding for the co-applicant layout. It holds the views with ids, and subclasses supply
 * setViewModel.
 */
public abstract class CoapplicantBinding4 extends androidx.databinding.ViewDataBinding {
  /**
   * Nothing in this class writes this field, so it stays null until subclass code assigns it.
   */
  protected CoApplicantViewModel viewModel;

  public final ConstraintLayout sectionLayout;

  public final ConstraintLayout buttonLayout;

  public final ConstraintLayout contentLayout;

  public final ConstraintLayout detailsLayout;

  public final ConstraintLayout headerLayout;

  public final AppCompatImageView iconImage;

  public final AppCompatTextView labelText;

  public final AppCompatTextView actionTextOne;

  public final AppCompatTextView actionTextThree;

  public final AppCompatTextView actionTextTwo;

  public final CircularProgressIndicator progressIndicator;

  public final AppCompatTextView errorText;

  public final AppCompatTextView hintText;

  public final ConstraintLayout stepLayout;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView titleText;

  public final AppCompatTextView valueText;

  public final AppCompatTextView actionTextFive;

  public final AppCompatTextView actionTextSix;

  public final AppCompatTextView actionTextFour;

  public final View firstDivider;

  public final View secondDivider;

  /**
   * The parameter order differs from the order of the field declarations. Subclasses must pass the
   * views in this parameter order.
   */
  protected CoapplicantBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, ConstraintLayout contentLayout, ConstraintLayout stepLayout,
      ConstraintLayout headerLayout, ConstraintLayout detailsLayout, ConstraintLayout sectionLayout,
      ConstraintLayout buttonLayout, AppCompatImageView iconImage, AppCompatTextView subtitleText,
      AppCompatTextView labelText, AppCompatTextView valueText,
      CircularProgressIndicator progressIndicator, AppCompatTextView errorText,
      AppCompatTextView hintText, AppCompatTextView actionTextOne, AppCompatTextView actionTextTwo,
      AppCompatTextView actionTextThree, AppCompatTextView actionTextFour,
      AppCompatTextView actionTextFive, AppCompatTextView actionTextSix, View firstDivider,
      View secondDivider) {
    // The base class receives the root view and the local field count before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final, so each must be assigned exactly once in this constructor or the
    // class does not compile; a view passed in the wrong parameter slot compiles but lands in the
    // wrong field.
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.stepLayout = stepLayout;
    this.headerLayout = headerLayout;
    this.detailsLayout = detailsLayout;
    this.sectionLayout = sectionLayout;
    this.buttonLayout = buttonLayout;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.progressIndicator = progressIndicator;
    this.errorText = errorText;
    this.hintText = hintText;
    this.actionTextOne = actionTextOne;
    this.actionTextTwo = actionTextTwo;
    this.actionTextThree = actionTextThree;
    this.actionTextFour = actionTextFour;
    this.actionTextFive = actionTextFive;
    this.actionTextSix = actionTextSix;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
  }

  /**
   * Abstract here, so a view model can be set only through a concrete subclass's implementation.
   */
  public abstract void setViewModel(CoApplicantViewModel ViewModel);

  public static CoapplicantBinding4 inflate(LayoutInflater layoutInflater) {
     // The one-argument inflate inflates with the default binding component.
     return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding that data binding creates for coapplicant_layout is a subclass of
   * this type; if it is not, the cast throws ClassCastException at this call.
   */
  public static CoapplicantBinding4 inflate(LayoutInflater layoutInflater, Object bindingComponent) {
    // Never attaches the layout to a parent, because it passes a null root and false.
    return (CoapplicantBinding4)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, AppResources.ResourceIdsPrimary.coapplicant_layout, null, false, bindingComponent);
  }

  /**
   * Returns the current field value as is, which is null if no subclass has assigned it.
   */
  public CoApplicantViewModel getViewModel() {
    return viewModel;
  }
}
