/*
 * Binds a FloorViewModel to a card that holds a constraint layout with an included sub-layout, a
 * RecyclerView and two text views. Three LiveData values from the view model are observed in local
 * slots 0, 1 and 3, and the included binding sits in slot 2. Each change sets one bit in
 * mDirtyFlags, and executeBindings reads and clears those bits, then updates only the views whose
 * masks match. setViewModel and invalidateAll set bits 16 and 32, which every update mask
 * includes, so either call refreshes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flatadapter.FlatAdapter;
import com.app.prinelin.prod.viewmodel.prebookflat.FloorViewModel;
import res.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class FlatUnitKeyDetailsBinding extends PrebookFlatListBinding  {

    /**
     * Six binding slots. The view in slot 1 contains an included
     * fragment_select_flat_unit_key_details_old layout, whose binding fills slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView mboundView0;
    /**
     * Bits: 1 unit-key visibility, 2 floorcant, 4 included binding, 8 floorNo, 16 view model, 32
     * full refresh. The -1 start is replaced by 32 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(1, new String[]{"fragment_select_flat_unit_key_details_old"}, new int[]{5}, new int[]{R.layout.fragment_select_flat_unit_key_details_old});
        sViewsWithIds = null;
    }

    public FlatUnitKeyDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FlatUnitKeyDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (ConstraintLayout)bindings[1], (PrebookFlatItemBinding3)bindings[5], (RecyclerView)bindings[4], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[2]);
        // mapBindings located these views by their binding tags, and the tags are cleared once the
        // views are mapped.
        this.rootLayout.setTag((Object)null);
        this.setContainedBinding(this.includedLayout);
        this.mboundView0 = (CardView)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.recyclerView.setTag((Object)null);
        this.textFirst.setTag((Object)null);
        this.textSecond.setTag((Object)null);
        this.setRootTag(root);
        // Sets only bit 32, which every mask in executeBindings tests, so the first pass fills
        // every view.
        this.invalidateAll();
    }

    private boolean onChangeNestedLayout(PrebookFlatItemBinding3 nestedLayout, int fieldId) {
        // Field id 0 reports that the observed object changed as a whole. Returning true asks the
        // framework to schedule a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFloorNo(androidx.lifecycle.MutableLiveData floorNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFloorcant(androidx.lifecycle.MutableLiveData floorcant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVisibleUnitKeyLayout(androidx.lifecycle.MutableLiveData visibleUnitKeyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 3 are the LiveData registered in executeBindings (visibility, floorcant,
        // floorNo), and slot 2 is the included binding.
        switch(localFieldId) {
            case 0:
                return this.onChangeVisibleUnitKeyLayout((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 1:
                return this.onChangeFloorcant((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 2:
                return this.onChangeNestedLayout((PrebookFlatItemBinding3)object, fieldId);
            case 3:
                return this.onChangeFloorNo((androidx.lifecycle.MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable FloorViewModel viewModel) {
        // The view model itself is not registered for change events; only the LiveData it returns
        // are observed. Bit 16 makes the next pass re-read all of them.
        this.viewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FloorViewModel viewModel = this.viewModel;
        int unitKeyVisibility = 0;
        String floorNoText = null;
        FlatAdapter flatAdapter;
        String floorcantText;
        // 59 is 1|2|8|16|32. For example, a floorNo update sets bit 8: 8 & 56 is non-zero, so the
        // floor number text is recomputed. Because 8 & 49 and 8 & 50 are zero, the other views
        // keep their values.
        if ((dirtyFlags & 59L) != 0L) {
            if ((dirtyFlags & 49L) != 0L) {
                androidx.lifecycle.LiveData visibleUnitKeyLayout;
                if (viewModel != null) {
                    visibleUnitKeyLayout = viewModel.isVisibleUnitKeyLayout();
                } else {
                    visibleUnitKeyLayout = null;
                }

                // Re-points slot 0 at the current LiveData and drops the observer on any previous
                // one. A null view model leaves the slot unregistered.
                this.updateLiveDataRegistration(0, visibleUnitKeyLayout);
                // safeUnbox turns a missing value into 0, which is View.VISIBLE, so the included
                // layout shows until the LiveData holds another visibility constant.
                unitKeyVisibility = ViewDataBinding.safeUnbox(visibleUnitKeyLayout != null ? (Integer)visibleUnitKeyLayout.getValue() : null);
            }

            flatAdapter = (dirtyFlags & 48L) != 0L && viewModel != null ? viewModel.getFlatAdapter() : null;

            if ((dirtyFlags & 50L) != 0L) {
                androidx.lifecycle.LiveData floorcant;
                if (viewModel != null) {
                    floorcant = viewModel.getFloorcant();
                } else {
                    floorcant = null;
                }

                this.updateLiveDataRegistration(1, floorcant);
                String floorcantValue = floorcant != null ? (String)floorcant.getValue() : null;
                // The format string receives the raw value, including null when the view model,
                // LiveData or value is absent; floorNo below is handled the same way.
                floorcantText = this.textFirst.getResources().getString(R.string.floorcant_format, floorcantValue);
            } else {
                floorcantText = null;
            }

            if ((dirtyFlags & 56L) != 0L) {
                androidx.lifecycle.LiveData floorNo;
                if (viewModel != null) {
                    floorNo = viewModel.getFloorNo();
                } else {
                    floorNo = null;
                }

                this.updateLiveDataRegistration(3, floorNo);
                if (floorNo != null) {
                    floorNoText = (String)floorNo.getValue();
                }

                floorNoText = this.textSecond.getResources().getString(R.string.floor_no_format, floorNoText);
            }
        } else {
            flatAdapter = null;
            floorcantText = null;
            floorNoText = null;
        }

        if ((dirtyFlags & 49L) != 0L) {
            this.includedLayout.getRoot().setVisibility(unitKeyVisibility);
        }

        if ((dirtyFlags & 48L) != 0L) {
            // The included binding receives the same FloorViewModel. The adapter is swapped only
            // on a new view model or a full refresh, not on LiveData changes.
            this.includedLayout.setViewModel(viewModel);
            this.recyclerView.setAdapter(flatAdapter);
        }

        if ((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setText(this.textFirst, floorcantText);
        }

        if ((dirtyFlags & 56L) != 0L) {
            TextViewBindingAdapter.setText(this.textSecond, floorNoText);
        }

        // Runs the included binding's pending work in the same pass, so its root visibility and
        // view model are applied together with this card.
        ViewDataBinding.executeBindingsOn(this.includedLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // The card also counts as pending while the included binding has unapplied changes.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 32L;
        }

        // The included binding is reset too, so a full refresh reaches both layouts.
        this.includedLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, and a value that is not a FloorViewModel makes the
        // cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((FloorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
