/*
 * Holds the typed view references and the view model slot for the appointment success screen,
 * built through the data binding library. The static inflate path asks ViewDataBinding to inflate
 * the fragment_appointmentsuccess layout with no parent and without attaching it, then casts the
 * result to this type. The concrete subclass the library creates supplies setViewModel. The
 * constructor only stores the views it is given, and all binding logic lives in that subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.res.R;

import com.app.prinelin.prod.viewmodel.appoinmtment.appoinmentsuccess.AppointmentSuccessViewModel;

public abstract class AppointmentSuccessBinding3 extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView timeView;

  /**
   * Unlike the other views, this one is marked nullable, so callers must check it for null before
   * use.
   */
  @Nullable
  public final AppCompatTextView footerView;

  @NonNull
  public final TextView extraView;

  @Bindable
  protected AppointmentSuccessViewModel mViewModel;

  /**
   * Arguments are positional and arrive in the order the subclass maps them. Several share the
   * TextView type, so a swapped pair still compiles but fills the wrong fields. _localFieldCount
   * tells the base class how many observable fields it will track.
   */
  protected AppointmentSuccessBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, ConstraintLayout layout, AppCompatImageView imageView,
      TextView titleView, TextView messageView, TextView subtitleView, TextView amountView,
      TextView dateView, TextView timeView, AppCompatTextView footerView, TextView extraView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.layout = layout;
    this.imageView = imageView;
    this.titleView = titleView;
    this.messageView = messageView;
    this.subtitleView = subtitleView;
    this.amountView = amountView;
    this.dateView = dateView;
    this.timeView = timeView;
    this.footerView = footerView;
    this.extraView = extraView;
  }

  public abstract void setViewModel(@Nullable AppointmentSuccessViewModel viewModel);

  @NonNull
  public static AppointmentSuccessBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed on to inflateInternal.
    return inflateInternal(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppointmentSuccessBinding3 inflateInternal(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the root unattached, so the caller must add it to a view
    // hierarchy. The cast holds only if the layout's generated binding is this class or a
    // subclass; otherwise it throws ClassCastException.
    return (AppointmentSuccessBinding3)ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_appointmentsuccess, null, false, component);
  }
}
