/*
 * Concrete binding for a layout made of a ConstraintLayout root, one image and two text views. The
 * layout declares no variables, so there is nothing to bind: executeBindings only clears the dirty
 * flags, setVariable refuses every id, and onFieldChange never asks for a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

public class ImageTextBinding extends AffidavitCBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 3 are filled from this map,
     * and slot 0 is the root that the private constructor casts to ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.image_text_image_1, 1);
        sViewsWithIds.put(ResourceIds.image_text_text_1, 2);
        sViewsWithIds.put(ResourceIds.image_text_text_2, 3);
    }

    /**
     * Starts as all ones, and the constructor's call to invalidateAll then replaces this with 0x2.
     * Either way the value is nonzero, so a binding pass is pending from construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ImageTextBinding(DataBindingComponent bindingComponent, View root) {
        // The array size is 4: the root in slot 0 plus the three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }
    private ImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot numbers. Slot 3 is passed
        // before slot 2, so a change to the map must keep each cast and position in step with it.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the layout tag on the root before setRootTag links that root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // the flags to zero.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, since this layout binds none.
        boolean variableSet = false;
        return variableSet;
    }
}
