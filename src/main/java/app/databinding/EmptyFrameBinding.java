/*
 * Binds a layout whose only tracked child is a FrameLayout container, with no variables or
 * observed values, so it exposes that container for code that places content into it. The static
 * id table maps frameContainer to slot 1, and slot 0 is the root ConstraintLayout. The dirty mask
 * only records whether the initial empty bind has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.IdRes;

public class EmptyFrameBinding
extends FrameContainerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        // Slot 1 must match the cast in the private constructor; mapBindings is told to allocate
        // two slots.
        sViewsWithIds.put(IdRes.frameContainer, 1);
    }

    public EmptyFrameBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private EmptyFrameBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Zero local fields means nothing is observed, so onFieldChange always returns false.
        super(dataBindingComponent, view, 0, (FrameLayout)objectArray[1]);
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
            // There is nothing to bind; clearing the mask only stops hasPendingBindings from
            // reporting work.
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
            this.mDirtyFlags = 1L;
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
