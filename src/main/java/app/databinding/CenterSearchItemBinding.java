/*
 * Concrete binding for a row that shows three strings read from a CenterSlotItem and forwards a
 * button tap to that item. setViewModel stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then copies and clears the dirty bits under the lock and redraws only what those
 * bits cover. The constructor ends with invalidateAll, which sets bit 0x2, so the first pass also
 * attaches the click listener. A tap goes from the ClickCallback into onClick, which calls
 * onBookButtonClicked on whatever item is bound at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.res.ResourceIds;

import com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.CenterSlotItem;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;
import androidx.appcompat.widget.AppCompatTextView;

public class CenterSearchItemBinding extends SearchBinding implements ClickCallback.ClickHandler {
  private static final IncludedLayouts sIncludes = null;

  /**
   * Lets mapBindings place views that carry an id but no binding tag at slots 5 to 7 of the
   * bindings array.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.center_details_layout, 5);
    sViewsWithIds.put(com.app.prinelin.prod.R.id.textviewSlot, 6);
    sViewsWithIds.put(com.app.prinelin.prod.R.id.btnBooknowOc, 7);
  }

  // views
  private final ConstraintLayout rootLayout;

  // listeners
  private final View.OnClickListener centerClickListener;

  /**
   * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x2. Every
   * read and write holds the lock on this, so a set and a rebind cannot lose each other's bits.
   */
  private long dirtyFlags = -1;

  public CenterSearchItemBinding(final DataBindingComponent bindingComponent,
      final View root) {
    // Eight slots: index 0 is the root, 5 to 7 come from sViewsWithIds, and the rest come from the
    // views' binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private CenterSearchItemBinding(final DataBindingComponent bindingComponent, final View _root,
      final Object[] bindings) {
    super(bindingComponent, _root, 0, (AppCompatButton) bindings[4], (LinearLayout) bindings[5],
        (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (AppCompatTextView) bindings[6], (AppCompatButton) bindings[7]);
    // Clears the binding tags that inflation left on the views, freeing their tag slot for other
    // use.
    this.btnAction.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvFirst.setTag(null);
    this.tvSecond.setTag(null);
    this.tvThird.setTag(null);
    // Stores this binding on the root so DataBindingUtil can find it again from the view.
    setRootTag(_root);
    // Callback id 1. onClick here ignores the id, since this is the only listener.
    this.centerClickListener = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // No observable fields are tracked (local field count 0), so there is never a field change to
    // react to.
    return false;
  }

  @Override
  public void setViewModel(final CenterSlotItem viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // requestRebind schedules executeBindings instead of running it at once, so several sets in a
    // row collapse into one pass.
    super.requestRebind();
  }

  @Override
  public final void onClick(final int callbackId, final View view) {
    final CenterSlotItem viewModel = this.viewModel;
    // A tap before any item is bound, or after null is bound, does nothing.
    if (viewModel != null) {
      viewModel.onBookButtonClicked();
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      // Because the bits are taken and cleared inside the lock, a setViewModel arriving during the
      // pass sets fresh bits and causes another pass.
      this.dirtyFlags = 0;
    }
    final CenterSlotItem viewModel = this.viewModel;
    String viewModelCenterPerSlotTotalApplicantCount = null;
    String viewModelCentername = null;
    String viewModelCenterAddress = null;
    // Mask 0x3 reads the item when either bit is set. With a null item the three strings stay null
    // and the text views are cleared. Example: construction leaves 0x2 and a first setViewModel
    // adds 0x1, giving 0x3, so one pass reads the item and attaches the listener.
    if (((dirtyFlags & 0x3L) != 0) && (viewModel != null)) {
      // read CenterSlotItem.centerPerSlotTotalApplicantCount
      viewModelCenterPerSlotTotalApplicantCount = viewModel.getCenterPerSlotTotalApplicantCount();
      // read CenterSlotItem.centername
      viewModelCentername = viewModel.getCentername();
      // read CenterSlotItem.centerAddress
      viewModelCenterAddress = viewModel.getCenterAddress();
    }
    // Only on a full invalidation. The listener object never changes and reads the item at tap
    // time, so it need not be reattached on each model change.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnAction.setOnClickListener(this.centerClickListener);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvFirst, viewModelCenterAddress);
      TextViewBindingAdapter.setText(this.tvSecond, viewModelCenterPerSlotTotalApplicantCount);
      TextViewBindingAdapter.setText(this.tvThird, viewModelCentername);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so a pending 0x1 is dropped. The 0x3 mask in executeBindings
      // still refreshes the text from 0x2 alone.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }
  // flag mapping
  //   flag 0 (0x1L): viewModel
  //   flag 1 (0x2L): null
  // flag mapping end

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any other id returns false, telling the runtime this layout does not declare that variable.
    // A value of the wrong type throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((CenterSlotItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
