/*
 * Holds final references to the views of an OTP verification layout: a submit button, an input
 * layout, two images and three labels, plus the binding of an included toolbar layout. The
 * one-argument inflate forwards to inflateWithBinding. That method inflates the verify_otp layout
 * id taken from AppResources.ResourceIdsPrimary and casts the result. The view model lives in a
 * bindable field that the subclass sets and getViewModel returns, which is null before it is set.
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

import com.app.prinelin.prod.viewmodel.verifyotp.VerifyOtpViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding for the OTP verification layout, with an included toolbar binding.
 */
public abstract class VerifyOtpBinding3 extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout, not a View; reach its views through that
   * binding's own fields.
   */
  @NonNull
  public final ImagePairBinding2 toolbar;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final AppCompatImageView imageFirst;

  @NonNull
  public final AppCompatImageView imageSecond;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final AppCompatTextView labelFirst;

  @NonNull
  public final AppCompatTextView labelSecond;

  @NonNull
  public final AppCompatTextView labelThird;

  /**
   * Bindable gives this property an id in the generated BR class. It stays null until the
   * subclass's setViewModel stores a value.
   */
  @Bindable
  protected VerifyOtpViewModel mViewModel;

  /**
   * Views are handed in already resolved from the bindings array, in the order the subclass casts
   * them.
   */
  protected VerifyOtpBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImagePairBinding2 toolbar, AppCompatButton submitButton, ConstraintLayout containerLayout,
      AppCompatImageView imageFirst, AppCompatImageView imageSecond,
      TextInputLayout inputLayout, AppCompatTextView labelFirst, AppCompatTextView labelSecond,
      AppCompatTextView labelThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.submitButton = submitButton;
    this.containerLayout = containerLayout;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.inputLayout = inputLayout;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
  }

  /**
   * Accepts null; the subclass defines how the new value reaches the views.
   */
  public abstract void setViewModel(@Nullable VerifyOtpViewModel viewModel);

  @Nullable
  public VerifyOtpViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static VerifyOtpBinding3 inflate(@NonNull LayoutInflater inflater) {
    // inflateWithBinding receives the default component from this path.
    return inflateWithBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the layout id must belong to a layout whose generated
   * binding extends this class. Otherwise the cast throws ClassCastException.
   */
  @NonNull
  public static VerifyOtpBinding3 inflateWithBinding(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComp) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return (VerifyOtpBinding3)ViewDataBinding.inflateInternal(inflater, AppResources.ResourceIdsPrimary.verify_otp, null, false, dataBindingComp);
  }
}
