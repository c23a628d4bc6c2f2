/*
 * Abstract binding for the signup screen layout. It exposes the layout's views as public final
 * fields and keeps a protected SignupViewModel that subclasses handle through setViewModel. The
 * constructor only stores the views it is handed. The inflate overloads build the binding from
 * R.layout.signup with no parent, so the caller must attach the returned root itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.viewmodel.signup.SignupViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SignupBinding extends androidx.databinding.ViewDataBinding {
  public final TextInputEditText etConfirm;

  public final TextInputEditText etInput;

  public final ImageView ivLogo;

  public final AppCompatImageView ivIconFirst;

  public final AppCompatImageView ivIconSecond;

  public final AppCompatImageView ivIconThird;

  public final AppCompatButton btnSubmit;

  public final AppCompatCheckBox cbAgree;

  public final ConstraintLayout layoutHeader;

  public final ConstraintLayout layoutForm;

  public final ConstraintLayout layoutBody;

  public final ConstraintLayout layoutExtra;

  public final WebView webTerms;

  public final LinearLayout layoutBottom;

  public final TextInputLayout tilFirst;

  public final TextInputLayout tilSecond;

  public final TextInputLayout tilThird;

  public final TextInputLayout tilFourth;

  public final TextInputLayout tilFifth;

  public final AppCompatTextView tvLabelOne;

  public final AppCompatTextView tvLabelTwo;

  public final AppCompatTextView tvLabelThree;

  public final AppCompatTextView tvLabelFour;

  public final AppCompatTextView tvLabelFive;

  public final AppCompatTextView tvLabelSix;

  public final AppCompatTextView tvLabelSeven;
  @NonNull
  public final ConstraintLayout blockScreenLayout;
  @NonNull
  public final TextInputEditText firstInput;
  @NonNull
  public final TextInputEditText secondInput;
  @NonNull
  public final TextInputEditText thirdInput;
  @NonNull
  public final AppCompatButton btnSignup;
  @NonNull
  public final ConstraintLayout prefWindowLayout;
  @NonNull
  public final AppCompatTextView tvPrefWindowMsg;
  @NonNull
  public final TextInputEditText etMobileNumber;

  /**
   * The field is protected so that implementations of setViewModel can store the model; this class
   * declares no getter for it.
   */
  protected SignupViewModel viewModel;

  /**
   * The parameter order differs from the field declaration order: ivLogo, btnSubmit and cbAgree
   * come first, and etConfirm sits after tvLabelSeven. A subclass must pass views in this list's
   * order, because two same-typed views swapped by position would compile and then sit in the
   * wrong fields.
   */
  protected SignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, AppCompatButton btnSubmit, AppCompatCheckBox cbAgree,
      ConstraintLayout layoutHeader, ConstraintLayout layoutForm, ConstraintLayout layoutBody,
      TextInputEditText etInput, AppCompatImageView ivIconFirst, AppCompatImageView ivIconSecond,
      WebView webTerms, AppCompatImageView ivIconThird, ConstraintLayout layoutExtra,
       LinearLayout layoutBottom, TextInputLayout tilFirst, TextInputLayout tilSecond,
      TextInputLayout tilThird, TextInputLayout tilFourth, TextInputLayout tilFifth,
      AppCompatTextView tvLabelOne, AppCompatTextView tvLabelTwo, AppCompatTextView tvLabelThree,
      AppCompatTextView tvLabelFour, AppCompatTextView tvLabelFive, AppCompatTextView tvLabelSix,
      AppCompatTextView tvLabelSeven, TextInputEditText etConfirm, ConstraintLayout blockScreenLayout, TextInputEditText firstInput, TextInputEditText secondInput, TextInputEditText thirdInput, AppCompatButton btnSignup, ConstraintLayout prefWindowLayout, AppCompatTextView tvPrefWindowMsg, TextInputEditText etMobileNumber) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.btnSubmit = btnSubmit;
    this.cbAgree = cbAgree;
    this.layoutHeader = layoutHeader;
    this.layoutForm = layoutForm;
    this.layoutBody = layoutBody;
    this.etInput = etInput;
    this.ivIconFirst = ivIconFirst;
    this.ivIconSecond = ivIconSecond;
    this.webTerms = webTerms;
    this.ivIconThird = ivIconThird;
    this.layoutExtra = layoutExtra;
    this.layoutBottom = layoutBottom;
    this.tilFirst = tilFirst;
    this.tilSecond = tilSecond;
    this.tilThird = tilThird;
    this.tilFourth = tilFourth;
    this.tilFifth = tilFifth;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelTwo = tvLabelTwo;
    this.tvLabelThree = tvLabelThree;
    this.tvLabelFour = tvLabelFour;
    this.tvLabelFive = tvLabelFive;
    this.tvLabelSix = tvLabelSix;
    this.tvLabelSeven = tvLabelSeven;
    this.etConfirm = etConfirm;
    this.blockScreenLayout = blockScreenLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.btnSignup = btnSignup;
    this.prefWindowLayout = prefWindowLayout;
    this.tvPrefWindowMsg = tvPrefWindowMsg;
    this.etMobileNumber = etMobileNumber;
  }

  /**
   * Null is allowed, and what a null model does to the views is left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable SignupViewModel viewModel);

  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component registered through DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root is added to no view and
    // gets no layout params from a parent. The caller places getRoot() itself, for example as an
    // activity's content view.
    return androidx.databinding.ViewDataBinding.<SignupBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.signup, null, false, component);
  }
}
