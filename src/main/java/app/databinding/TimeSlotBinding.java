/*
 * Abstract binding for one time-slot row: a LinearLayout root with a slot TextView, plus a
 * SelectSlotItem model. Subclasses implement setViewModel, callers read the model back through
 * getViewModel, and the inflate overloads build the row from R.layout.time_slot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.prinelin.prod.viewmodel.appoinmtment.selectslottime.SelectSlotItem;

public abstract class TimeSlotBinding extends androidx.databinding.ViewDataBinding {
  public final TextView tvSlot;

  public final LinearLayout layoutRoot;

  /**
   * This class never writes the field itself; only subclasses can assign it.
   */
  protected SelectSlotItem viewModel;

  protected TimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot, TextView tvSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.tvSlot = tvSlot;
  }

  /**
   * A null model is allowed, and its effect on the row is left to the implementation.
   */
  public abstract void setViewModel(@Nullable SelectSlotItem viewModel);

  @NonNull
  public static TimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and attachToParent decides whether the root is also added to
    // it.
    return androidx.databinding.ViewDataBinding.<TimeSlotBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.time_slot, parent, attachToParent, component);
  }

  /**
   * Returns the field as it stands, which is null until something assigns it.
   */
  public SelectSlotItem getViewModel() {
    return viewModel;
  }
}
