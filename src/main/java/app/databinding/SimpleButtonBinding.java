/*
 * Maps a layout with a root ConstraintLayout and one Button, found by the singlebtn id, into
 * SingleButtonBinding. No variables exist and no values are bound, so the flags only mark whether
 * a rebind pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.R;

public class SimpleButtonBinding extends SingleButtonBinding {

    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    private static final SparseIntArray viewIds = new SparseIntArray();

    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    public SimpleButtonBinding(final DataBindingComponent comp, final View root) {
        // The array has two slots: 0 for the root and 1 for the button placed by viewIds.
        this(comp, root, ViewDataBinding.mapBindings(comp, root, 2, bindingComponent, viewIds));
    }

    private SimpleButtonBinding(final DataBindingComponent comp, final View root, final Object[] b) {
        super(comp, root, 0, (Button) b[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) b[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The base class was given 0 observed fields, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 keeps hasPendingBindings() true until the scheduled executeBindings() zeroes
            // it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    static {
        viewIds.put(R.id.singlebtn, 1);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected.
        boolean variableSet = false;
        return variableSet;
    }
}
