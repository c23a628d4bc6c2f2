/*
 * Holds typed, final references to the views of the billing summary layout and a slot for the
 * EStampViewModel that layout binds to. The inflate methods create instances by handing
 * ResourceIdsPrimary.billing_summary_3 to the data binding library and casting the result to this
 * type. A caller then passes a view model through setViewModel, which is abstract here.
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

import com.app.prinelin.prod.viewmodel.billingsummary.EStampViewModel;

import app.res.ResourceIdsPrimary;

public abstract class BillingSummaryBinding3 extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * Set by the subclass's setViewModel and null until one is supplied; this class has no getter,
   * so only subclasses and code in the same package can read it.
   */
  protected EStampViewModel viewModel;

  /**
   * Stores each view once. The first three arguments go to ViewDataBinding, where _localFieldCount
   * sizes the table of observable fields a subclass may register.
   */
  protected BillingSummaryBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View divider, AppCompatImageView iconImage,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView labelText,
      AppCompatTextView valueText, AppCompatTextView amountText, AppCompatTextView hintText,
      AppCompatTextView errorText, AppCompatTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.amountText = amountText;
    this.hintText = hintText;
    this.errorText = errorText;
    this.footerText = footerText;
  }

  public abstract void setViewModel(@Nullable EStampViewModel viewModel);

  @NonNull
  public static BillingSummaryBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout params. The cast throws ClassCastException if the layout resource maps to a different
   * binding class.
   */
  @NonNull
  public static BillingSummaryBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (BillingSummaryBinding3) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
        ResourceIdsPrimary.billing_summary_3, root, attachToRoot, component);
  }
}
