/*
 * Holds the views of the select_slot_time layout (date and time labels, a close image, buttons and
 * slot lists) and carries a SelectSlotViewModel that is set through the abstract setViewModel and
 * read back with getViewModel. Both inflate overloads end in inflateInternal with no parent, so
 * the caller attaches the returned root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.viewmodel.appoinmtment.selectslottime.SelectSlotViewModel;

public abstract class SelectSlotTimeBinding extends ViewDataBinding {
  public final AppCompatButton  continueButton;

  public final ConstraintLayout  slotContainer;

  public final AppCompatImageView  closeImage;

  public final RecyclerView  slotList;

  public final TextView  dateLabel;

  public final TextView  dateText;

  public final TextView  startTimeText;

  public final TextView  endTimeText;

  public final TextView  durationText;

  public final AppCompatTextView  titleText;

  public final TextView  subtitleText;

  protected SelectSlotViewModel viewModel;

  /**
   * These three are declared after viewModel and passed last to the constructor. slotList and
   * recyclerviewTimeslot are distinct RecyclerView references, as continueButton and btnConfrimSs
   * are distinct buttons, so each needs its own view in the caller's argument order.
   */
  public final AppCompatTextView selectedDateText;
  public final AppCompatButton btnConfrimSs;
  public final RecyclerView recyclerviewTimeslot;
  /**
   * Arguments map to fields by position, not by name. Many share the TextView or RecyclerView
   * types, so a reordered argument compiles yet binds the wrong view.
   */
  protected SelectSlotTimeBinding(java.lang.Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton  continueButton, ConstraintLayout  slotContainer,
      AppCompatImageView  closeImage, RecyclerView  slotList, TextView  dateLabel,
      TextView  dateText, TextView  startTimeText, TextView  endTimeText, TextView  durationText,
      AppCompatTextView  titleText, TextView  subtitleText, AppCompatTextView selectedDateText, AppCompatButton btnConfrimSs, RecyclerView recyclerviewTimeslot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.slotContainer = slotContainer;
    this.closeImage = closeImage;
    this.slotList = slotList;
    this.dateLabel = dateLabel;
    this.dateText = dateText;
    this.startTimeText = startTimeText;
    this.endTimeText = endTimeText;
    this.durationText = durationText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.selectedDateText = selectedDateText;
    this.btnConfrimSs = btnConfrimSs;
    this.recyclerviewTimeslot = recyclerviewTimeslot;
  }

  public static SelectSlotTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SelectSlotTimeBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SelectSlotTimeBinding) inflateInternal(inflater, R.layout.select_slot_time, null, false, component);
  }

  public abstract void setViewModel(SelectSlotViewModel viewModel);

  /**
   * Returns the viewModel field, which is null until it is assigned.
   */
  public SelectSlotViewModel getViewModel() {
    return viewModel;
  }
}
