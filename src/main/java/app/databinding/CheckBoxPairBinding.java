package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.IdRes;

/**
 * Binding with two checkboxes and no variables or observed data. Nothing is ever pushed to the
 * views.
 */
public class CheckBoxPairBinding extends TwoCheckBoxBinding {

    private static final androidx.databinding.p_2.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are swapped relative to the super arguments: slot 2 is the first checkbox
        // and slot 1 is the second.
        sViewsWithIds.put(IdRes.secondCheckBox, 1);
        sViewsWithIds.put(IdRes.firstCheckBox, 2);
    }

    private final ConstraintLayout rootLayout;

    /**
     * The field starts at -1 (all bits set) until y() sets the single rebind bit.
     */
    private long mDirtyFlags = -1L;

    public CheckBoxPairBinding(androidx.databinding.f_2 bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                B(bindingComponent, root, 3, sIncludes, sViewsWithIds)
        );
    }

    private CheckBoxPairBinding(
            androidx.databinding.f_2 bindingComponent,
            View root,
            Object[] bindings
    ) {
        // 0 observed fields matches C, which always returns false.
        super(
                bindingComponent,
                root,
                0,
                (AppCompatCheckBox) bindings[2],
                (AppCompatCheckBox) bindings[1]
        );

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        N(root);

        y();
    }

    @Override
    public boolean w() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void y() {
        synchronized (this) {
            // Bit 1 (2) is the only flag this binding uses. Since l() just clears it, a rebind
            // changes no view.
            mDirtyFlags = 2L;
        }
        H();
    }

    @Override
    protected boolean C(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // No LiveData is registered, so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void l() {
        synchronized (this) {
            // There are no values to apply. Clearing the flags is all that w() needs to report
            // idle.
            mDirtyFlags = 0L;
        }
    }
}
