/*
 * Binds a layout holding four checkboxes under a ConstraintLayout root and hands the checkboxes to
 * the TwoCheckBoxBinding constructor. The public constructor runs mapBindings over five slots:
 * slot 0 is the root, and slots 1 to 4 are found through the id table built in the static block.
 * The binding observes nothing and accepts no variables. Its dirty flag exists only so that
 * invalidateAll, executeBindings and hasPendingBindings follow the usual request, execute and idle
 * cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.IdRes;

public class CheckBoxPairBinding extends TwoCheckBoxBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, so slot numbers here must
        // match the indices read in the private constructor.
        sViewsWithIds.put(IdRes.secondCheckBox, 1);
        sViewsWithIds.put(IdRes.firstCheckBox, 2);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.raigadCheckBox, 3);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.shivneriCheckBox, 4);
    }

    private final ConstraintLayout rootLayout;

    /**
     * The field starts at -1 (all bits set) until invalidateAll() sets the single rebind bit.
     */
    private long mDirtyFlags = -1L;

    public CheckBoxPairBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
        );
    }

    private CheckBoxPairBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange can always return false. firstCheckBox is passed from slot 2 before
        // secondCheckBox from slot 1, following the id table above.
        super(
                bindingComponent,
                root,
                0,
                (AppCompatCheckBox) bindings[2],
                (AppCompatCheckBox) bindings[1],
                (AppCompatCheckBox) bindings[3],
                (AppCompatCheckBox) bindings[4]
        );

        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that the data-binding layout placed on the root view, now that
        // mapBindings has already read it.
        rootLayout.setTag(null);

        // Stores this binding as the root's tag, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);

        // Sets the rebind flag and schedules the first executeBindings, which only clears that
        // flag again.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 (2) is the only flag this binding uses. Since executeBindings() just clears it, a rebind
            // changes no view.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no values to apply. Clearing the flags is all that hasPendingBindings() needs to report
            // idle.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Always false, so every variable id is rejected and nothing is stored.
        return variableSet;
    }
}
