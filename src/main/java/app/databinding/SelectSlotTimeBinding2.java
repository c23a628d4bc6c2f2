/*
 * Binds the slot selection screen to a SelectSlotViewModel without observing any LiveData. The
 * only bound value is the string from getTimertext, written to durationText, and one listener
 * forwards continueButton taps to onBookButtonClicked. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings then clears the bits, refreshes the text, and
 * attaches the listener only on a full rebind. Since getTimertext is read as a plain value, a
 * change to it reaches the screen only through another setViewModel or invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.appoinmtment.selectslottime.SelectSlotViewModel;

import app.databinding.ClickCallback;
import app.databinding.IdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class SelectSlotTimeBinding2 extends SelectSlotTimeBinding implements ClickCallback.ClickHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 3 to 14 of the 15-slot bindings array are found by view id. Slots 0 to 2 have no entry
   * here, and slot 0 is the root LinearLayout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(IdRes.slot_header_layout, 3);
    sViewsWithIds.put(IdRes.slot_header_icon, 4);
    sViewsWithIds.put(IdRes.toolbar_title, 5);
    sViewsWithIds.put(IdRes.slot_subtitle, 6);
    sViewsWithIds.put(IdRes.slot_summary_text, 7);
    sViewsWithIds.put(IdRes.slot_first_text, 8);
    sViewsWithIds.put(IdRes.slot_second_text, 9);
    sViewsWithIds.put(IdRes.slot_heading_text, 10);
    sViewsWithIds.put(IdRes.slot_list, 11);
    sViewsWithIds.put(com.app.prinelin.prod.R.id.selectedDateText, 12);
    sViewsWithIds.put(com.app.prinelin.prod.R.id.btnConfrimSs, 13);
    sViewsWithIds.put(com.app.prinelin.prod.R.id.recyclerviewTimeslot, 14);
  }


  /**
   * The root LinearLayout from slot 0, kept here because the superclass constructor does not
   * receive it.
   */
  private final LinearLayout mRootLayout;

  /**
   * A single callback with source id 1; onClick ignores the id, so every tap it delivers goes to
   * onBookButtonClicked.
   */
  private final View.OnClickListener mBookClickListener;

  // Dirty bits: 0 view model, 1 full rebind
  private long mDirtyFlags = -1L;

  public SelectSlotTimeBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15,sIncludes, sViewsWithIds));
  }

  private SelectSlotTimeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 0 means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0,(AppCompatButton) bindings[2],(ConstraintLayout) bindings[3],(AppCompatImageView) bindings[4],(RecyclerView) bindings[11],(TextView) bindings[10],(TextView) bindings[8],(TextView) bindings[9],(TextView) bindings[7],(TextView) bindings[1],(AppCompatTextView) bindings[5],(TextView) bindings[6], (AppCompatTextView) bindings[12], (AppCompatButton) bindings[2], (RecyclerView) bindings[14]);
    continueButton.setTag(null);
    mRootLayout = (LinearLayout) bindings[0];
    mRootLayout.setTag(null);
    durationText.setTag(null);
    setRootTag(root);
    mBookClickListener = new ClickCallback(this, 1);
    // Replaces the initial -1 with 0x2, the full-rebind bit, so the first pass both sets the text
    // and attaches the listener.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Sets bit 0 (0x1), so the next pass re-reads getTimertext but does not re-attach the listener.
   * The listener reads this.viewModel at tap time, so it reaches the latest model.
   */
  @Override
  public void setViewModel( SelectSlotViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 1;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.app.prinelin.prod.viewmodel.appoinmtment.selectslottime.SelectSlotViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model set, a tap does nothing.
    if (viewModelJavaLangObjectNull) {



      viewModel.onBookButtonClicked();
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setViewModel that arrives during binding keeps its
    // bit for a later pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGetTimertext = null;
    com.app.prinelin.prod.viewmodel.appoinmtment.selectslottime.SelectSlotViewModel viewModel = this.viewModel;
    boolean viewModelJavaLangObjectNull = false;

    // Mask 0x3 is bit 0 or 1. With a null model the text stays null and durationText is cleared.
    if ((dirtyFlags & 0x3L) != 0) {


            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

                // read viewModel.getTimertext()
                viewModelGetTimertext = viewModel.getTimertext();
        }
    }
    // The listener is attached only on a full rebind (0x2), once per invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

        this.continueButton.setOnClickListener(mBookClickListener);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.durationText, viewModelGetTimertext);
    }
  }

  /**
   * Returns false for every id other than BR.viewModel and leaves the binding unchanged.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((SelectSlotViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
