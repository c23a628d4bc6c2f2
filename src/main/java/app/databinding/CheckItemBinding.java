/*
 * Binds a row layout holding a check box and a label, with no variables or observed values, so it
 * only keeps view references for code that drives those views directly. The static id table lets
 * mapBindings find the two views by id and place them in slots 1 and 2, while slot 0 is the root.
 * The dirty mask only tracks whether the first, empty bind has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.IdRes;

public class CheckItemBinding
extends CheckableItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        // These slot numbers must match the indices cast in the private constructor, and
        // mapBindings is told to allocate three slots.
        sViewsWithIds.put(IdRes.checkBox, 1);
        sViewsWithIds.put(IdRes.labelView, 2);
    }

    public CheckItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private CheckItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(dataBindingComponent, view, 0, (AppCompatCheckBox)objectArray[1], (AppCompatTextView)objectArray[2]);
        this.rootLayout = (ConstraintLayout)objectArray[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        Object object = this;
        synchronized (object) {
            // There are no expressions to evaluate; clearing the mask just makes
            // hasPendingBindings report false after the first pass.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        Object object = this;
        synchronized (object) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        Object object = this;
        synchronized (object) {
            // Any non-zero value marks the pending empty bind.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        boolean variableSet = false;
        return variableSet;
    }
}
