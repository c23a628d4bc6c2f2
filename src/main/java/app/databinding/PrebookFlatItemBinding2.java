/*
 * Binds one floor entry to a FloorItemViewModel. It observes the model's selected flag and floor
 * number as LiveData and pushes a background drawable and two formatted labels into the views.
 * setViewModel, either LiveData, or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits and refreshes only the views whose inputs
 * changed. The LiveData slot numbers used in executeBindings must match the cases in
 * onFieldChange.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import app.res.StringResourceIds;

import com.app.prinelin.prod.viewmodel.prebookflat.FloorItemViewModel;
import com.app.prinelin.prod.BR;

public class PrebookFlatItemBinding2 extends PreBookFlatBinding3 {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  // Bit 0: isSelected, bit 1: floorNo, bit 2: view model, bit 3: full rebind
  private long mDirtyFlags;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    // These views are found by id and stored at indices 3 to 6 of the seven-slot bindings array;
    // indices 0 to 2 hold the tagged views located by mapBindings.
    sViewsWithIds.put( ResourceIds.floorItemLayout, 3 );
    sViewsWithIds.put( ResourceIds.floorItemView, 4 );
    sViewsWithIds.put( ResourceIds.floorItemLabel, 5 );
    sViewsWithIds.put(com.app.prinelin.prod.R.id.divider, 6);
  }

  public PrebookFlatItemBinding2(DataBindingComponent bindingComponent, View root) {
    this( bindingComponent, root, mapBindings( bindingComponent, root, 7, sIncludes, sViewsWithIds ) );

  }

  private PrebookFlatItemBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two is the number of observed LiveData slots: slot 0 for the selected flag and slot 1 for
    // the floor number.
    super( bindingComponent, root, 2, (android.view.View) bindings[4],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (androidx.cardview.widget.CardView) bindings[0],
        (androidx.appcompat.widget.AppCompatTextView) bindings[2],
        (androidx.appcompat.widget.AppCompatTextView) bindings[1],
        (android.widget.TextView) bindings[5] , (View) bindings[6]);
    // Marks every binding dirty until invalidateAll below narrows the state to the full-rebind
    // bit.
    mDirtyFlags = -1;
    // Clears the binding tags that mapBindings used to locate these views, now that they are held
    // in fields.
    mContentLayout.setTag( null );
    mFirstLabel.setTag( null );
    mSecondLabel.setTag( null );
    setRootTag( root );
    invalidateAll();
  }

  @Override

  public void invalidateAll() {
    synchronized (this) {
      // Assigning rather than OR-ing is enough, because bit 3 alone makes every section of
      // executeBindings run.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelIsSelected( (MutableLiveData) object, fieldId );
      case 1:
        return onChangeViewModelFloorNo( (MutableLiveData) object, fieldId );
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable FloorItemViewModel ViewModel) {

    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 2 is in both masks 0xd and 0xe, so a new model refreshes the background and the labels
      // together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged( 28 );
    // The rebind is scheduled, not run here; views change only when executeBindings runs on the
    // next frame or through executePendingBindings.
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means a change that arrives while views are being
      // updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<String> viewModelFloorNo = null;
    java.lang.String viewModelFloorNoGetValue = null;
    java.lang.String androidStringSpecialPrebookFoorNoI = null;
    java.lang.Boolean viewModelIsSelectedValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSelected = null;
    boolean viewModelIsSelectedBoolean3 = false;
    String androidStringPreBookFlatFoorNoPlaceholder = null;
    Drawable viewModelIsSelectedBackground = null;

    FloorItemViewModel viewModel = this.mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is bits 0, 2 and 3. Example: a change of only the selected flag gives dirtyFlags 0x1,
      // which passes here (0x1 & 0xd = 1) but fails the label test below (0x1 & 0xe = 0), so the
      // labels are left untouched.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          viewModelIsSelected = viewModel.isSelected( );
        }
        // Passing null, as happens with no model, drops the observer in slot 0; a new LiveData
        // replaces the previous one.
        updateLiveDataRegistration( 0, viewModelIsSelected );


        viewModelIsSelectedValue = viewModelIsSelected != null ? viewModelIsSelected.getValue( ) : null;
        // A missing model or an unset value unboxes to false, which picks the unselected
        // background.
        viewModelIsSelectedBoolean3 = safeUnbox( viewModelIsSelectedValue );
        if ((dirtyFlags & 0xdL) != 0) {
          if (viewModelIsSelectedBoolean3) {
            dirtyFlags |= 0x20L;
          } else {
            dirtyFlags |= 0x10L;
          }
        }
        viewModelIsSelectedBackground = AppCompatResources.getDrawable( mContentLayout.getContext( ),
                viewModelIsSelectedBoolean3 ? DrawableResourceIds.selectedFloorBackground : DrawableResourceIds.floorBackground );
      }

      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          viewModelFloorNo = viewModel.getFloorNo( );
        }
        // Moves the slot 1 observer to the current floor-number LiveData, or removes it when there
        // is none.
        updateLiveDataRegistration( 1, viewModelFloorNo );


        viewModelFloorNoGetValue = viewModelFloorNo != null ? viewModelFloorNo.getValue( ) : null;

        // The floor number, possibly null, is the format argument for both string resources, so
        // both labels are reformatted whenever the number or the model changes.
        androidStringSpecialPrebookFoorNoI = mSecondLabel.getResources( ).getString( StringResourceIds.floorLabelFormat, viewModelFloorNoGetValue );
        androidStringPreBookFlatFoorNoPlaceholder = mFirstLabel.getResources( ).getString( StringResourceIds.floorNoFormat, viewModelFloorNoGetValue );
      }

    }

    // Each view is written behind the same mask as the block that computed its value, so it is
    // never set from an uncomputed default.
    if ((0xdL & dirtyFlags) != 0) {

      ViewBindingAdapter.setBackground( mContentLayout, viewModelIsSelectedBackground );
    }

    if ((0xeL & dirtyFlags) != 0) {

      TextViewBindingAdapter.setText( mFirstLabel, androidStringPreBookFlatFoorNoPlaceholder );
      TextViewBindingAdapter.setText( mSecondLabel, androidStringSpecialPrebookFoorNoI );
    }

  }

  private boolean onChangeViewModelIsSelected(MutableLiveData viewModelIsSelected,
      int fieldId) {
    // Only field id 0 sets bit 0; any other id leaves the flags unchanged and returns false.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelFloorNo(MutableLiveData viewModelFloorNo, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any other variable id returns false, so the caller can tell this layout does not declare
    // that variable.
    if (BR.viewModel == variableId) {
      setViewModel((FloorItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
