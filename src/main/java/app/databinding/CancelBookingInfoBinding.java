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

public abstract class CancelBookingInfoBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final AppCompatImageView imageView;

  public final RecyclerView itemsList;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  protected CancelBookingViewModel viewModel;

  protected CancelBookingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView imageView, RecyclerView itemsList,
      AppCompatTextView titleText, AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.itemsList = itemsList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(CancelBookingViewModel viewModel);

  public static CancelBookingInfoBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflateWithComponent(inflater, null);
  }

  public static CancelBookingInfoBinding inflate(LayoutInflater inflater, android.view.ViewGroup root,
      boolean attachToRoot) {
    return (CancelBookingInfoBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.cancelBookingInfo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CancelBookingInfoBinding inflateWithComponent(LayoutInflater inflater,
      Object component) {
    return (CancelBookingInfoBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.cancelBookingInfo, null, false, component);
  }

  public CancelBookingViewModel getViewModel() {
    return viewModel;
  }
}
