/*
 * Binds the card-detail layout to the view fields of SignupContentBinding. mapBindings walks the
 * inflated tree and fills a 14-slot array, using viewIdMap to place each listed view ID at its
 * slot; slot 0 holds the root card. The private constructor hands those slots to the superclass,
 * clears the root tag and schedules a first pass. No variables and no observed fields exist, so
 * executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import app.res.ResourceIds;

public class CardDetailBinding extends SignupContentBinding {
  @Nullable
  private static final IncludedLayouts includes = null;

  /**
   * Keys are view IDs and values are slots in the array that mapBindings returns. Slot 0 is left
   * for the root, so the highest slot, 13, needs an array of size 14.
   */
  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(ResourceIds.view_background, 1);
    viewIdMap.put(ResourceIds.cl_incentive, 2);
    viewIdMap.put(ResourceIds.tv_incentives_points, 3);
    viewIdMap.put(ResourceIds.iv_icon, 4);
    viewIdMap.put(ResourceIds.sv_incentive_count, 5);
    viewIdMap.put(ResourceIds.tv_incentives_count, 6);
    viewIdMap.put(ResourceIds.view_application_divider, 7);
    viewIdMap.put(ResourceIds.tv_application_offer, 8);
    viewIdMap.put(ResourceIds.rv_card, 9);
    viewIdMap.put(ResourceIds.view_card_divider, 10);
    viewIdMap.put(ResourceIds.bt_given, 11);
    viewIdMap.put(ResourceIds.bt_submit, 12);
    viewIdMap.put(com.app.prinelin.prod.R.id.captchaDivider, 13);
  }

  @NonNull
  private final CardView cardView;

  public CardDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 14 must stay one more than the largest value in viewIdMap, or a mapped view
    // would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewIdMap));
  }

  private CardDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The casts pick slots by position to match the superclass constructor's parameter order.
    // Renumbering an entry in viewIdMap means changing the matching index here too.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[11],
        (androidx.appcompat.widget.AppCompatButton) bindings[12],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
        (androidx.appcompat.widget.AppCompatImageView) bindings[4], (android.view.View) bindings[9],
        (androidx.recyclerview.widget.RecyclerView) bindings[10], (android.view.View) bindings[7],
        (android.view.View) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6],
        (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (View) bindings[13]);
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the layout tag on the root card. setRootTag then stores this binding on root so the
    // library can find the binding from the view.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 0x2 is used. Any nonzero value makes hasPendingBindings report pending work
        // until executeBindings clears it.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the superclass receives a field count of 0), so no
    // change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions are bound. Clearing the flags is all that is needed for hasPendingBindings to
    // return false afterwards.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables, so every id is rejected with false.
    boolean variableSet = false;
    return variableSet;
  }
}
