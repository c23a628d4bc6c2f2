/*
 * Abstract data binding for the sign_up layout, holding its form views and a SignupViewModel slot.
 * inflate supplies the default component, and inflateInternal inflates the layout with no parent,
 * leaves it unattached, and casts the result. The concrete subclass provides setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.res.R;

import com.app.prinelin.prod.viewmodel.signup.SignupViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SignUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatCheckBox termsCheckBox;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final ConstraintLayout formLayout;

  /**
   * The two input layouts and the title and subtitle views are nullable, so code using them must
   * check for null first; the remaining views are non-null.
   */
  @Nullable
  public final TextInputLayout firstInputLayout;

  @Nullable
  public final TextInputLayout secondInputLayout;

  @Nullable
  public final AppCompatTextView titleView;

  @Nullable
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView footerView;

  @Bindable
  protected SignupViewModel mViewModel;

  /**
   * Arguments are positional: the two TextInputLayouts share a type, as do the three
   * AppCompatTextViews, so each argument's order must match the field it fills.
   */
  protected SignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, AppCompatCheckBox termsCheckBox, AppCompatImageView logoImage,
      ConstraintLayout formLayout, TextInputLayout firstInputLayout,
      TextInputLayout secondInputLayout, AppCompatTextView titleView,
      AppCompatTextView subtitleView, AppCompatTextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.termsCheckBox = termsCheckBox;
    this.logoImage = logoImage;
    this.formLayout = formLayout;
    this.firstInputLayout = firstInputLayout;
    this.secondInputLayout = secondInputLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.footerView = footerView;
  }

  public abstract void setViewModel(@Nullable SignupViewModel viewModel);

  @NonNull
  public static SignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on.
    return inflateInternal(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignUpBinding inflateInternal(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the root unattached, so the caller adds it to a hierarchy.
    // The cast throws ClassCastException if the layout's binding is not this class.
    return (SignUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sign_up, null, false, component);
  }
}
