/*
 * Holds typed references to the views of the cancel_booking layout and a bindable item view model,
 * for a concrete data-binding subclass to fill. Callers get an instance through inflate, which
 * passes the layout id to the base class's inflateInternal and casts the result. The subclass's
 * constructor then hands each view to the protected constructor below. The view model goes in
 * through the abstract setViewModel and comes back out through getViewModel, and both share
 * mViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingItemViewModel;

import app.res.ResourceIdsPrimary;

public abstract class CancelBookingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * getViewModel reads this field, and only a subclass writes it, so it stays null until an
   * implementation of setViewModel assigns it.
   */
  @Bindable
  protected CancelBookingItemViewModel mViewModel;

  @NonNull
  public final AppCompatTextView cancelText;
  @NonNull
  public final AppCompatTextView detailText;
  @NonNull
  public final AppCompatTextView feeText;
  @NonNull
  public final AppCompatTextView noteText;
  @NonNull
  public final AppCompatTextView refundText;
  @NonNull
  public final AppCompatTextView secondaryText;
  @NonNull
  public final AppCompatTextView totalText;
  @NonNull
  public final AppCompatTextView tvRefundAmt;
  @NonNull
  public final AppCompatTextView tvRefundStatus;
  @NonNull
  public final AppCompatTextView tvNotes;
  @NonNull
  public final AppCompatTextView tvLocation;

  /**
   * Parameters come in a different order from the field declarations, and each is stored by name.
   * A subclass must follow this parameter order, or same-typed text views would silently swap
   * places.
   */
  protected CancelBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ConstraintLayout contentLayout, AppCompatImageView avatar,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView timeText,
      AppCompatTextView dateText, AppCompatTextView statusText, AppCompatTextView detailText,
      AppCompatTextView actionText, AppCompatTextView noteText, AppCompatTextView refundText,
      AppCompatTextView totalText, AppCompatTextView cancelText, AppCompatTextView feeText,
      AppCompatTextView secondaryText, View divider, AppCompatTextView tvRefundAmt, AppCompatTextView tvRefundStatus, AppCompatTextView tvNotes, AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentLayout = contentLayout;
    this.avatar = avatar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.detailText = detailText;
    this.actionText = actionText;
    this.noteText = noteText;
    this.refundText = refundText;
    this.totalText = totalText;
    this.cancelText = cancelText;
    this.feeText = feeText;
    this.secondaryText = secondaryText;
    this.divider = divider;
    this.tvRefundAmt = tvRefundAmt;
    this.tvRefundStatus = tvRefundStatus;
    this.tvNotes = tvNotes;
    this.tvLocation = tvLocation;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static CancelBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null and is passed unchanged to inflateInternal along with the cancel_booking
   * layout id. The cast throws ClassCastException if that layout yields a binding of an unrelated
   * class.
   */
  @NonNull
  public static CancelBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CancelBookingBinding) inflateInternal(inflater, ResourceIdsPrimary.cancel_booking,
        root, attachToRoot, component);
  }

  /**
   * This method is abstract, so getViewModel only sees a model once an implementation writes
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable CancelBookingItemViewModel viewModel);

  @Nullable
  public CancelBookingItemViewModel getViewModel() {
      return mViewModel;
  }
}
