/*
 * Concrete binding for a ConstraintLayout holding five checkboxes and no bound variables: the
 * constructor maps the views into an array, passes the checkboxes to the superclass and schedules
 * one rebind, which only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import res.ResourceIds;

public class CheckBoxGroupBindingImpl extends FilterCheckBoxesBinding {
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps each checkbox id to its slot in the array built by mapBindings; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();

    static {
        sViewsWithIds.put(ResourceIds.firstCheckBox, 1);
        sViewsWithIds.put(ResourceIds.secondCheckBox, 2);
        sViewsWithIds.put(ResourceIds.thirdCheckBox, 3);
        sViewsWithIds.put(ResourceIds.fourthCheckBox, 4);
        sViewsWithIds.put(ResourceIds.fifthCheckBox, 5);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout checkBoxGroup;

    public CheckBoxGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CheckBoxGroupBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] paramArray) {
        // Zero observable fields; the checkboxes are passed in slot order 5, 4, 1, 2, 3, so the
        // first checkbox argument receives the view registered as fifthCheckBox.
        super(bindingComponent, root, 0, (AppCompatCheckBox) paramArray[5],
                (AppCompatCheckBox) paramArray[4], (AppCompatCheckBox) paramArray[1], (AppCompatCheckBox) paramArray[2],
                (AppCompatCheckBox) paramArray[3]
        );
        checkBoxGroup = (ConstraintLayout) paramArray[0];
        checkBoxGroup.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @NonNull Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a rebind just clears the flags and hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is rejected with false.
        boolean variableSet = false;
        return variableSet;
    }
}
