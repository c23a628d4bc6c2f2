/*
 * Declares the abstract data-binding type for the co-applicant form layout. It holds a final
 * reference to each view the layout exposes, plus a slot for a CoApplicantViewModel that a
 * concrete subclass fills through setViewModel. Callers get an instance from the static inflate
 * methods. These inflate the layout resource with either the default or a given binding component
 * and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;

public abstract class CoapplicantBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox cbxIAgree;

  @NonNull
  public final ConstraintLayout clLayoutDetails;

  @NonNull
  public final ConstraintLayout clLayoutPresentAddress;

  @NonNull
  public final ConstraintLayout clLayoutStep2o1;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilDob;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilPanNumber;

  @NonNull
  public final TextInputLayout tilRespectName;

  @NonNull
  public final AppCompatTextView tvHeaderCoapplicantDetails;

  @NonNull
  public final AppCompatTextView tvHeaderPresentAddress;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Stays null until a concrete setViewModel stores a model.
   */
  protected CoApplicantViewModel viewModel;

  /**
   * Takes the views in the same order as the fields are declared, and each argument is stored in
   * the field of the same position. A subclass must pass its mapped views in exactly this order,
   * or views land in the wrong fields.
   */
  protected CoapplicantBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatCheckBox cbxIAgree, ConstraintLayout clLayoutDetails,
      ConstraintLayout clLayoutPresentAddress, ConstraintLayout clLayoutStep2o1,
      AppCompatImageView ivIcon, TextInputLayout tilAddress, TextInputLayout tilDob,
      TextInputLayout tilEmail, TextInputLayout tilMobile, TextInputLayout tilPanNumber,
      TextInputLayout tilRespectName, AppCompatTextView tvHeaderCoapplicantDetails,
      AppCompatTextView tvHeaderPresentAddress, AppCompatTextView tvHint, AppCompatTextView tvInfo,
      AppCompatTextView tvMessage, AppCompatTextView tvTitle, View vDivider) {
    // Hands the component, root view and count of observed local fields to ViewDataBinding before
    // any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbxIAgree = cbxIAgree;
    this.clLayoutDetails = clLayoutDetails;
    this.clLayoutPresentAddress = clLayoutPresentAddress;
    this.clLayoutStep2o1 = clLayoutStep2o1;
    this.ivIcon = ivIcon;
    this.tilAddress = tilAddress;
    this.tilDob = tilDob;
    this.tilEmail = tilEmail;
    this.tilMobile = tilMobile;
    this.tilPanNumber = tilPanNumber;
    this.tilRespectName = tilRespectName;
    this.tvHeaderCoapplicantDetails = tvHeaderCoapplicantDetails;
    this.tvHeaderPresentAddress = tvHeaderPresentAddress;
    this.tvHint = tvHint;
    this.tvInfo = tvInfo;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Only the concrete binding supplies the behavior; the parameter is annotated to accept null.
   */
  public abstract void setViewModel(@Nullable CoApplicantViewModel viewModel);

  @NonNull
  public static CoapplicantBinding2 inflate(LayoutInflater inflater) {
    // Passes the default component registered with DataBindingUtil on to the overload, which
    // uses it for this binding.
    Object component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  public static CoapplicantBinding2 inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and gets no layout params from a parent; the caller must add it to a hierarchy itself. The
    // cast holds only if the layout resource yields this binding type.
    return (CoapplicantBinding2) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.coapplicant, null, false, component);
  }
}
