/*
 * Holds the views of the forgot_password layout as one binding object, together with a Bindable
 * ResetPasswordViewModel. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal and cast the result to this abstract type, so a concrete
 * subclass supplies setViewModel and the bound expressions. The constructor only stores the view
 * references it is given. Callers reach the views through the public final fields, and
 * getViewModel returns whatever a subclass last stored in mViewModel.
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

import app.res.AppResources;

import com.app.prinelin.prod.viewmodel.forgotpassword.ResetPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImagePairBinding2 toolbar;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final AppCompatImageView imageFirst;

  @NonNull
  public final AppCompatImageView imageSecond;

  @NonNull
  public final TextInputLayout inputLayoutFirst;

  @NonNull
  public final TextInputLayout plainTextInputEditText;

  @NonNull
  public final AppCompatTextView labelFirst;

  @NonNull
  public final AppCompatTextView labelSecond;

  /**
   * Nothing in this class assigns this field, so it is written only by subclasses, and
   * getViewModel returns null until one does.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  protected ForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImagePairBinding2 toolbar, AppCompatButton submitButton, ConstraintLayout containerLayout,
      TextInputEditText firstInput, TextInputEditText secondInput, AppCompatImageView imageFirst,
      AppCompatImageView imageSecond, TextInputLayout inputLayoutFirst,
      TextInputLayout plainTextInputEditText, AppCompatTextView labelFirst,
      AppCompatTextView labelSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.submitButton = submitButton;
    this.containerLayout = containerLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.inputLayoutFirst = inputLayoutFirst;
    this.plainTextInputEditText = plainTextInputEditText;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
  }

  /**
   * Abstract here, so the concrete binding decides how a new model is stored and applied to the
   * views; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed on, so a component set globally is used here.
    return inflateWithBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgotPasswordBinding inflateWithBinding(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComp) {
    // The layout is inflated with a null parent and attachToRoot false, so the returned root view
    // is detached and the caller must add it to a hierarchy. The cast holds only if the binding
    // created for this layout extends this type.
    return (ForgotPasswordBinding)ViewDataBinding.inflateInternal(inflater, AppResources.ResourceIdsPrimary.forgot_password, null, false, dataBindingComp);
  }
}
