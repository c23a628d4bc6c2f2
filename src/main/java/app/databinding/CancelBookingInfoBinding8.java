/*
 * Declares the abstract binding for the fragment_zoom_image layout. It holds an icon image, a zoom
 * image and a recycler view, plus a protected CancelBookingViewModel that getViewModel returns as
 * stored. The static inflate pair builds the view tree with no parent and returns the runtime's
 * result cast to this type, so callers obtain instances through those methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import res.R;

public abstract class CancelBookingInfoBinding8 extends ViewDataBinding {
  // views
  public final androidx.appcompat.widget.AppCompatImageView mIconImage;
  public final com.app.prinelin.prod.view.projectdetails.ZoomImageView mZoomImage;
  public final androidx.recyclerview.widget.RecyclerView mRecycler;
  // variables
  protected com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel mViewModel;

  /**
   * Only records the view references; the local field count goes to ViewDataBinding, which sizes
   * its observer slots with it.
   */
  protected CancelBookingInfoBinding8(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView IconImage,
      com.app.prinelin.prod.view.projectdetails.ZoomImageView ZoomImage,
      androidx.recyclerview.widget.RecyclerView Recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mIconImage = IconImage;
    this.mZoomImage = ZoomImage;
    this.mRecycler = Recycler;
  }
  public abstract void setViewModel(com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel ViewModel);
  /**
   * Same as the two-argument form with the default component.
   */
  public static CancelBookingInfoBinding8 inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static CancelBookingInfoBinding8 inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attach is false, so the caller must add getRoot() to a container
    // itself; the cast throws ClassCastException if the layout maps to a binding not of this type.
    return (CancelBookingInfoBinding8)ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_zoom_image, null, false, component);
  }

  /**
   * Returns whatever mViewModel holds, which is null until it is assigned.
   */
  public com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel getViewModel() {
    return mViewModel;
  }
}
