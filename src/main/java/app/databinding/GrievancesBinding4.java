/*
 * Declares the view handles and the view-model slot for the raise grievance layout; a concrete
 * subclass fills them in through the protected constructor. Callers get an instance from inflate,
 * which inflates ResourceIdsPrimary.raise_grievance unattached. They then pass a
 * RaiseGrievanceViewModel to the abstract setViewModel and can read it back with getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.grievances.RaiseGrievanceViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class GrievancesBinding4 extends ViewDataBinding {
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final ConstraintLayout layoutOne;

  @NonNull
  public final ConstraintLayout layoutTwo;

  @NonNull
  public final ConstraintLayout layoutThree;

  @NonNull
  public final TextInputEditText editOne;

  @NonNull
  public final TextInputEditText editTwo;

  @NonNull
  public final TextInputEditText editThree;

  @NonNull
  public final TextInputEditText editFour;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final TextInputLayout inputOne;

  @NonNull
  public final TextInputLayout inputTwo;

  @NonNull
  public final TextInputLayout inputThree;

  @NonNull
  public final TextInputLayout inputFour;

  @NonNull
  public final TextInputLayout inputFive;

  @NonNull
  public final TextInputLayout inputSix;

  @NonNull
  public final AppCompatTextView labelOne;

  /**
   * In both the field list and the constructor, iconTwo sits between labelOne and labelTwo rather
   * than next to iconView, so the subclass must pass it in that position.
   */
  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final AppCompatTextView labelTwo;

  @NonNull
  public final AppCompatTextView labelThree;

  @NonNull
  public final AppCompatTextView labelFour;

  /**
   * Nothing in this class writes it, so getViewModel returns null until a subclass or same-package
   * code assigns it.
   */
  @Bindable
  protected RaiseGrievanceViewModel viewModel;

  /**
   * Arguments match by position, and many share a type: four TextInputEditText, six
   * TextInputLayout and five AppCompatTextView. A reordered call still compiles but swaps views.
   */
  protected GrievancesBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, AppCompatTextView labelTitle, ConstraintLayout layoutOne,
      ConstraintLayout layoutTwo, ConstraintLayout layoutThree, TextInputEditText editOne,
      TextInputEditText editTwo, TextInputEditText editThree, TextInputEditText editFour,
      AppCompatImageView iconView, TextInputLayout inputOne, TextInputLayout inputTwo,
      TextInputLayout inputThree, TextInputLayout inputFour, TextInputLayout inputFive,
      TextInputLayout inputSix, AppCompatTextView labelOne, AppCompatImageView iconTwo,
      AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour) {
    // The first three arguments go to ViewDataBinding, where _localFieldCount is the number of
    // observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.labelTitle = labelTitle;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.editOne = editOne;
    this.editTwo = editTwo;
    this.editThree = editThree;
    this.editFour = editFour;
    this.iconView = iconView;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
    this.inputFive = inputFive;
    this.inputSix = inputSix;
    this.labelOne = labelOne;
    this.iconTwo = iconTwo;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
  }

  /**
   * Implemented by the subclass; null is allowed.
   */
  public abstract void setViewModel(@Nullable RaiseGrievanceViewModel viewModel);

  @NonNull
  public static GrievancesBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GrievancesBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // its container.
    return ViewDataBinding.<GrievancesBinding4>inflateInternal(inflater, ResourceIdsPrimary.raise_grievance, null, false, bindingComponent);
  }

  public RaiseGrievanceViewModel getViewModel() {
    return viewModel;
  }
}
