/*
 * Holds typed references to the views of the cancel-booking layout, plus a protected view model
 * slot, and offers static helpers that inflate the layout through ViewDataBinding.inflateInternal.
 * A concrete subclass passes the views to the constructor and implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel;
import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * Abstract, so a layout-specific subclass supplies executeBindings and setViewModel; this class
 * itself holds views only.
 */
public abstract class CancelBookingInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor, so the references stay fixed for
   * the binding's life.
   */
  public final ConstraintLayout rootLayout;

  public final AppCompatImageView imageView;

  public final RecyclerView itemsList;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;
  public final RecyclerView bookingList;
  public final AppCompatTextView statusText;
  public final AppCompatTextView tvLocation;
  public final AppCompatTextView tvRequestId;
  public final AppCompatTextView helpText;
  public final AppCompatTextView cancelReasonText;
  public final AppCompatTextView reasonLabelText;
  public final AppCompatTextView phoneText;
  public final RecyclerView rvCancelDataList;
  public final AppCompatImageView firstIcon;
  public final AppCompatButton primaryButton;
  public final SwipeRefreshLayout refreshLayout;
  public final AppCompatTextView tvN1;
  public final RecyclerView rvGenericVerifications;
  public final ConstraintLayout clCancelBooking;
  public final View topView;
  public final ConstraintLayout clNoDataBanner;
  public final AppCompatTextView tvNoData;
  public final AppCompatCheckBox agreeCheckBox;

  /**
   * Protected so the subclass can read it while binding; it is null until a value is assigned.
   */
  protected CancelBookingViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
   * view arguments must come in the declared order, because many share a type and a swap would
   * still compile.
   */
  protected CancelBookingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView imageView, RecyclerView itemsList,
      AppCompatTextView titleText, AppCompatTextView subtitleText, RecyclerView bookingList, AppCompatTextView statusText, AppCompatTextView tvLocation, AppCompatTextView tvRequestId, AppCompatTextView helpText, AppCompatTextView cancelReasonText, AppCompatTextView reasonLabelText, AppCompatTextView phoneText, RecyclerView rvCancelDataList, AppCompatImageView firstIcon, AppCompatButton primaryButton, SwipeRefreshLayout refreshLayout, AppCompatTextView tvN1, RecyclerView rvGenericVerifications, ConstraintLayout clCancelBooking, View topView, ConstraintLayout clNoDataBanner, AppCompatTextView tvNoData, AppCompatCheckBox agreeCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.itemsList = itemsList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.bookingList = bookingList;
    this.statusText = statusText;
    this.tvLocation = tvLocation;
    this.tvRequestId = tvRequestId;
    this.helpText = helpText;
    this.cancelReasonText = cancelReasonText;
    this.reasonLabelText = reasonLabelText;
    this.phoneText = phoneText;
    this.rvCancelDataList = rvCancelDataList;
    this.firstIcon = firstIcon;
    this.primaryButton = primaryButton;
    this.refreshLayout = refreshLayout;
    this.tvN1 = tvN1;
    this.rvGenericVerifications = rvGenericVerifications;
    this.clCancelBooking = clCancelBooking;
    this.topView = topView;
    this.clNoDataBanner = clNoDataBanner;
    this.tvNoData = tvNoData;
    this.agreeCheckBox = agreeCheckBox;
  }

  public abstract void setViewModel(CancelBookingViewModel viewModel);

  /**
   * Uses the default DataBindingComponent and returns a tree with no parent; the caller attaches
   * the root view.
   */
  public static CancelBookingInfoBinding inflate(LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or is only given layout
   * parameters from it.
   */
  public static CancelBookingInfoBinding inflate(LayoutInflater inflater, android.view.ViewGroup root,
      boolean attachToRoot) {
    return (CancelBookingInfoBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.cancelBookingInfo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed through as the DataBindingComponent, and the result is not attached to any
   * parent.
   */
  public static CancelBookingInfoBinding inflateWithComponent(LayoutInflater inflater,
      Object component) {
    return (CancelBookingInfoBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.cancelBookingInfo, null, false, component);
  }

  /**
   * Returns whatever is stored in the field, which is null if nothing has been set.
   */
  public CancelBookingViewModel getViewModel() {
    return viewModel;
  }
}
