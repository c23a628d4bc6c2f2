/*
 * Binds one offline-centre list item: the OfflineCenterModel from the view model supplies an
 * address for subtitleText and a location for detailText. setViewModel and invalidateAll each set
 * a bit and request a rebind. executeBindings later takes and clears those bits under the object
 * lock, and writes text only when one of them is set. No observable fields are registered, so a
 * change inside the model shows only after setViewModel or invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.app.helioscart.prod.model.bankpartner.OfflineCenterModel;
import com.app.helioscart.prod.viewmodel.offlinecenters.DorteBexItemViewModel;

import app.databinding.IdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Item binding that shows an offline centre's address and location from
 * DorteBexItemViewModel.getData(). Bit 1 marks a view model change and bit 2 a full
 * invalidation.
 */
public class DorteBexItemBinding2 extends DorteBexItemBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 and 4 are found by id. Slot 0 is the root card, and slots 1 and 2 hold the
        // two text views that get data.
        sViewsWithIds.put(IdRes.divider, 3);
        sViewsWithIds.put(IdRes.directionsLabel, 4);
    }

    public DorteBexItemBinding2(DataBindingComponent bindingComponent, View root) {
        // 5 is the number of slots mapBindings fills, one per view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DorteBexItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[0], (View) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        // invalidateAll below replaces -1 with 2, so the first pass runs on the full-invalidation
        // bit.
        this.mDirtyFlags = -1;
        this.cardView.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(DorteBexItemViewModel viewModel) {
        // The field is written before the bit is set, so the next pass reads the new view model.
        // Null is allowed and clears both texts.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        OfflineCenterModel fileLayout;
        String filePath;
        String status;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The field is read once, so both texts come from the same view model even if setViewModel
        // runs during this pass.
        DorteBexItemViewModel mViewModel = viewModel;
        if ((3 & dirtyFlags) != 0) {
            if (mViewModel != null) {
                fileLayout = mViewModel.getData();
            } else {
                fileLayout = null;
            }
            // A null view model or a null getData() leaves both values null, which clears both
            // views. For example, address "A" and location "B" put "A" in subtitleText and "B" in
            // detailText.
            if (fileLayout != null) {
                String address = fileLayout.getAddress();
                filePath = fileLayout.getLocation();
                status = address;
            } else {
                status = null;
                filePath = null;
            }
        } else {
            status = null;
            filePath = null;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, status);
            TextViewBindingAdapter.setText(this.detailText, filePath);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not a DorteBexItemViewModel throws ClassCastException. Any other
            // variable id returns false and changes nothing.
            setViewModel((DorteBexItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
