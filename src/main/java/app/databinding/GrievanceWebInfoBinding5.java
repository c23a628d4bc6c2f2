/*
 * Declares an abstract binding for the grievance_web_info_binding5 layout, with one public final
 * field per view and a GrievanceViewModel variable. The static inflate methods create an instance
 * by inflating that layout through ViewDataBinding.inflateInternal. The object they return is a
 * concrete subclass that fills the view fields through the protected constructor. The view model
 * is written through the abstract setViewModel and read back through getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel;

import app.res.ResourceIdsPrimary;

public abstract class GrievanceWebInfoBinding5 extends androidx.databinding.ViewDataBinding {
  /**
   * Views arrive in a fixed positional order. Several arguments share a type, such as the three
   * buttons-and-texts groups, the five ConstraintLayouts and the three TextInputLayouts, so
   * passing them in a different order compiles but binds the wrong widgets.
   */
  protected GrievanceWebInfoBinding5(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatButton submitButton
    , androidx.appcompat.widget.AppCompatButton cancelButton
    , androidx.appcompat.widget.AppCompatTextView infoText
    , androidx.constraintlayout.widget.ConstraintLayout headerLayout
    , androidx.constraintlayout.widget.ConstraintLayout bodyLayout
    , androidx.constraintlayout.widget.ConstraintLayout footerLayout
    , androidx.constraintlayout.widget.ConstraintLayout actionLayout
    , androidx.constraintlayout.widget.ConstraintLayout detailLayout
    , androidx.appcompat.widget.AppCompatImageView closeIcon
    , androidx.appcompat.widget.AppCompatImageView infoIcon
    , androidx.appcompat.widget.AppCompatImageView helpIcon
    , com.google.android.material.textfield.TextInputLayout nameLayout
    , com.google.android.material.textfield.TextInputLayout emailLayout
    , com.google.android.material.textfield.TextInputLayout phoneLayout
    , androidx.appcompat.widget.AppCompatTextView titleText
    , androidx.appcompat.widget.AppCompatTextView subtitleText
    , androidx.appcompat.widget.AppCompatTextView messageText
    , androidx.appcompat.widget.AppCompatTextView dateText
    , androidx.appcompat.widget.AppCompatTextView statusText
    , androidx.appcompat.widget.AppCompatTextView referenceText
    , androidx.appcompat.widget.AppCompatTextView noteText
    , androidx.appcompat.widget.AppCompatTextView linkText
  ) {
    // _localFieldCount goes straight to the base class, which uses it for the number of observable
    // fields a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.cancelButton = cancelButton;
    this.infoText = infoText;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.footerLayout = footerLayout;
    this.actionLayout = actionLayout;
    this.detailLayout = detailLayout;
    this.closeIcon = closeIcon;
    this.infoIcon = infoIcon;
    this.helpIcon = helpIcon;
    this.nameLayout = nameLayout;
    this.emailLayout = emailLayout;
    this.phoneLayout = phoneLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.messageText = messageText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.referenceText = referenceText;
    this.noteText = noteText;
    this.linkText = linkText;
  }

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton submitButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cancelButton;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView infoText;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bodyLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout actionLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout detailLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView closeIcon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView infoIcon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView helpIcon;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout nameLayout;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailLayout;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout phoneLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitleText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView messageText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dateText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView statusText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView referenceText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView noteText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView linkText;
  // variables
  protected GrievanceViewModel mViewModel;

  /**
   * This overload inflates with the component from DataBindingUtil.getDefaultComponent().
   */
  public static GrievanceWebInfoBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Passes the call to the two-argument overload, so both entry points inflate the same layout
    // the same way.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static GrievanceWebInfoBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToParent set to false. The returned root is detached
    // and has no layout parameters from a parent, so the caller must add it to a container. If the
    // layout yields a binding of another class, the cast throws ClassCastException.
    return (GrievanceWebInfoBinding5)ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.grievance_web_info_binding5,
      null, false, component);
  }

  /**
   * Sets the view model variable.
   *
   * @param ViewModel The variable value to set.
   */
  public abstract void setViewModel(@Nullable GrievanceViewModel ViewModel);

  /**
   * Returns whatever the subclass's setViewModel last stored, or null before the first call.
   */
  @Nullable
  public GrievanceViewModel getViewModel() {
      return mViewModel;
  }

}
