/*
 * Binds one time-slot row layout to a SelectSlotItem. The constructor maps the root and a single
 * text view, then calls `invalidateAll` so a binding pass is scheduled. `mDirtyFlags` is the only
 * state: `setVariable` routes the viewModel id to `setViewModel`, and `executeBindings`,
 * `hasPendingBindings` and `invalidateAll` read or write the flag under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.res.ResourceIds;

import com.app.prinelin.prod.viewmodel.appoinmtment.selectslottime.SelectSlotItem;
import com.app.prinelin.prod.BR;

/**
 * Binding for one time-slot row. The view model is stored, but no view is ever bound from it: executeBindings()
 * only clears the flags.
 */
public class SelectSlotTimeBindingImpl extends TimeSlotBinding {

    private long mDirtyFlags = -1;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the text view's id to slot 1 of the array `mapBindings` returns; slot 0 is the root
        // `LinearLayout`.
        sViewsWithIds.put(ResourceIds.slotTimeText, 1);
    }

    public SelectSlotTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 is the number of binding slots: the root plus the one id-mapped text view.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SelectSlotTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no live data or observable is watched, so `onFieldChange` only
        // ever returns false.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (TextView) bindings[1]);
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int fieldId) {
        switch (index) {
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(SelectSlotItem viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
            // 0x2 is the one bit used here; any nonzero value keeps `hasPendingBindings` true
            // until `executeBindings` resets it to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SelectSlotItem) variable);
        }
        else {
            // Unknown ids return false, which tells the caller that this layout has no variable
            // with that id.
            variableSet = false;
        }
        return variableSet;
    }
}
