/*
 * Holds typed, final references to the views of the verify_otp_2 layout and a slot for the
 * VerifyOtpViewModel they bind to. The one-argument inflate forwards to the two-argument version
 * with the default binding component; that version inflates the layout without a parent and casts
 * the result. setViewModel is left to subclasses, and getViewModel returns the stored model.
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

import com.app.prinelin.prod.viewmodel.verifyotp.VerifyOtpViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;

public abstract class VerifyOtpBinding2 extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextInputLayout otpInputLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView timerText;

  @NonNull
  public final AppCompatTextView resendText;

  /**
   * Null until assigned; getViewModel returns it unchanged.
   */
  protected VerifyOtpViewModel viewModel;

  /**
   * Stores the nine views in argument order. The four text views share a type, so swapped
   * arguments would compile but bind the wrong views.
   */
  protected VerifyOtpBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, MaterialCardView cardView, AppCompatImageView imageView,
      ConstraintLayout layout, TextInputLayout otpInputLayout, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatTextView timerText, AppCompatTextView resendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.cardView = cardView;
    this.imageView = imageView;
    this.layout = layout;
    this.otpInputLayout = otpInputLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timerText = timerText;
    this.resendText = resendText;
  }

  public abstract void setViewModel(@Nullable VerifyOtpViewModel viewModel);

  @NonNull
  public static VerifyOtpBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the delegate.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the caller attaches getRoot() itself. A resource
   * mapped to another binding class makes the cast throw ClassCastException.
   */
  @NonNull
  public static VerifyOtpBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VerifyOtpBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.verify_otp_2,
        null, false, component);
  }

  public VerifyOtpViewModel getViewModel() {
    return viewModel;
  }
}
