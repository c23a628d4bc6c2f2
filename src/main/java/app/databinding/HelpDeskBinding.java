/*
 * Connects a help desk screen's recycler view to the navigation adapter that a HelpdeskViewModel
 * supplies. setViewModel stores the model, sets bit 0x1 and requests a rebind; executeBindings
 * then reads getNavAdapter and installs the adapter on mRecyclerView. No LiveData is observed, so
 * the adapter is replaced only when the view model is set again or the binding is invalidated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

import com.app.helioscart.prod.viewmodel.helpdesk.HelpdeskViewModel;

import helpdesk.HelpdeskNavAdapter;
import com.app.prinelin.prod.BR;

public class HelpDeskBinding extends HelpdeskBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 to 6 come from these ids. Slots 0 and 1, the root and the recycler view, come from
   * binding tags, for seven slots in all.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ResourceIds.header_layout, 2);
    sViewsWithIds.put(ResourceIds.back_button, 3);
    sViewsWithIds.put(ResourceIds.title_text, 4);
    sViewsWithIds.put(ResourceIds.subtitle_text, 5);
    sViewsWithIds.put(ResourceIds.description_text, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HelpDeskBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private HelpDeskBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit. The constructor's call means the first pass sets the
        // adapter even before a view model exists, in which case the adapter is null.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((HelpdeskViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HelpdeskViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (local field count 0), so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    HelpdeskViewModel viewModel = mViewModel;
    HelpdeskNavAdapter viewModelNavAdapter = null;

    // Mask 0x3 joins the viewModel bit and the full-invalidation bit, so either one causes the
    // adapter to be read. A null view model gives a null adapter, which detaches any adapter the
    // recycler view had.
    if ((dirtyFlags & 0x3L) != 0) {
      // read viewModel.getNavAdapter()
      viewModelNavAdapter = (viewModel != null) ? viewModel.getNavAdapter() : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mRecyclerView.setAdapter(viewModelNavAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
