/*
 * Holds typed, final references to the views of the pan_kyc layout and a slot for the
 * PanKycViewModel it binds to. The one-argument inflate fills in the default binding component and
 * forwards to the two-argument inflate. That method inflates the layout with no parent through the
 * data binding library and casts the result. A caller then sets the model with the abstract
 * setViewModel and can read it back with getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.viewmodel.pankyc.PanKycViewModel;
import com.app.prinelin.prod.viewmodel.personaldetails.PersonalDetailsViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;

public abstract class PanKycBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatButton buttonFirst;

  @NonNull
  public final AppCompatButton buttonSecond;

  @NonNull
  public final ConstraintLayout layoutFirst;

  @NonNull
  public final ConstraintLayout layoutSecond;

  @NonNull
  public final TextInputEditText inputFirst;

  @NonNull
  public final TextInputEditText inputSecond;

  @NonNull
  public final TextInputEditText inputThird;

  @NonNull
  public final LinearLayout linearFirst;

  @NonNull
  public final AppCompatImageView imageFirst;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final AppCompatImageView imageSecond;

  @NonNull
  public final LinearLayout linearSecond;

  @NonNull
  public final LinearLayout linearThird;

  @NonNull
  public final TextInputEditText inputFourth;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatTextView helpText;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout footerLayout;
  @NonNull
  public final LinearLayout linearFourth;

  protected PersonalDetailsViewModel personalDetailsViewModel;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it is null until
   * assigned.
   */
  protected PanKycViewModel viewModel;

  /**
   * The 32 view arguments are stored in the order given. Runs of same-typed arguments, such as the
   * eleven text views, mean a reordered call would still compile yet bind the wrong views.
   */
  protected PanKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, AppCompatButton buttonFirst, AppCompatButton buttonSecond,
      ConstraintLayout layoutFirst, ConstraintLayout layoutSecond, TextInputEditText inputFirst,
      TextInputEditText inputSecond, TextInputEditText inputThird, LinearLayout linearFirst,
      AppCompatImageView imageFirst, ShapeableImageView profileImage, AppCompatImageView imageSecond,
      LinearLayout linearSecond, LinearLayout linearThird, TextInputEditText inputFourth,
      RadioButton radioFirst, RadioButton radioSecond, TextInputLayout inputLayout,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView labelText,
      AppCompatTextView valueText, AppCompatTextView amountText, AppCompatTextView hintText,
      AppCompatTextView errorText, AppCompatTextView statusText, AppCompatTextView footerText,
      AppCompatTextView noteText, AppCompatTextView helpText, View divider,
      ConstraintLayout footerLayout, LinearLayout linearFourth) {
    // The first three arguments go to ViewDataBinding, where _localFieldCount sets how many
    // observable fields a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.inputFirst = inputFirst;
    this.inputSecond = inputSecond;
    this.inputThird = inputThird;
    this.linearFirst = linearFirst;
    this.imageFirst = imageFirst;
    this.profileImage = profileImage;
    this.imageSecond = imageSecond;
    this.linearSecond = linearSecond;
    this.linearThird = linearThird;
    this.inputFourth = inputFourth;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.inputLayout = inputLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.amountText = amountText;
    this.hintText = hintText;
    this.errorText = errorText;
    this.statusText = statusText;
    this.footerText = footerText;
    this.noteText = noteText;
    this.helpText = helpText;
    this.divider = divider;
    this.footerLayout = footerLayout;
    this.linearFourth = linearFourth;
  }

  /**
   * Implemented by subclasses; the parameter is nullable, so they must handle a null model.
   */
  public abstract void setViewModel(@Nullable PanKycViewModel viewModel);

  @NonNull
  public static PanKycBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, the same as the other no-component inflate
    // methods here.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root comes back detached and the
   * caller attaches getRoot() itself. The cast throws ClassCastException if pan_kyc maps to a
   * different binding class.
   */
  @NonNull
  public static PanKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (PanKycBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.pan_kyc, null, false,
        component);
  }

  /**
   * Returns the stored model, or null if nothing has been assigned yet.
   */
  public PanKycViewModel getViewModel() {
    return viewModel;
  }
}
