/*
 * Holds direct references to the views of the appointment_slot layout, from the confirm and cancel
 * buttons to an item list and two text views, and creates them through two inflate overloads. The
 * one-argument overload supplies the default binding component and delegates to the other, which
 * inflates without a parent and casts the result to this type. No view-model variable is declared,
 * so callers write to the views themselves.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.R;

public abstract class AppointmentSlotBinding extends ViewDataBinding {
  public final AppCompatButton  confirmButton;

  public final AppCompatButton  cancelButton;

  public final ConstraintLayout  summaryContainer;

  public final ConstraintLayout  detailsContainer;

  public final AppCompatImageView  statusImage;

  public final View  firstDivider;

  public final RecyclerView  itemList;

  public final View  secondDivider;

  public final AppCompatTextView  primaryText;

  public final AppCompatTextView  secondaryText;

  /**
   * Only a subclass can call this; each view argument is stored as given in its final field, so
   * the references are fixed for the life of the binding.
   */
  protected AppointmentSlotBinding(java.lang.Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton  confirmButton, AppCompatButton  cancelButton,
      ConstraintLayout  summaryContainer, ConstraintLayout  detailsContainer,
      AppCompatImageView  statusImage, View  firstDivider, RecyclerView  itemList,
      View  secondDivider, AppCompatTextView  primaryText, AppCompatTextView  secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.summaryContainer = summaryContainer;
    this.detailsContainer = detailsContainer;
    this.statusImage = statusImage;
    this.firstDivider = firstDivider;
    this.itemList = itemList;
    this.secondDivider = secondDivider;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public static AppointmentSlotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AppointmentSlotBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the root detached, so the caller must add
    // getRoot() to a container itself.
    return (AppointmentSlotBinding) inflateInternal(inflater, R.layout.appointment_slot, null, false, component);
  }
}
