/*
 * Concrete OfferCardBinding for a card layout that has no variables. The constructor maps the root
 * and thirteen ids into a 14-slot array, passes thirteen of those views to the superclass, and
 * keeps the root in its own field. mDirtyFlags is the whole binding state: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.ResourceIds;

public class ItemProfileBindingImpl extends OfferCardBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.offer_container, 1);
        sViewsWithIds.put(ResourceIds.offer_title, 2);
        sViewsWithIds.put(ResourceIds.image_icon, 3);
        sViewsWithIds.put(ResourceIds.separator, 4);
        sViewsWithIds.put(ResourceIds.offer_text_one, 5);
        sViewsWithIds.put(ResourceIds.offer_text_two, 6);
        sViewsWithIds.put(ResourceIds.offer_text_three, 7);
        sViewsWithIds.put(ResourceIds.offer_text_four, 8);
        sViewsWithIds.put(ResourceIds.offer_text_five, 9);
        sViewsWithIds.put(ResourceIds.offer_text_six, 10);
        // These last three ids come from the app's R class rather than ResourceIds, but they still
        // map to slots 11 to 13.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvN2, 11);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvN6, 12);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvN3, 13);
    }

    /**
     * Slot 0 of the bindings array. It is held here because the first view passed to the
     * superclass comes from slot 1.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Stays at -1 until invalidateAll runs, so a fresh binding reports pending bindings.
     */
    private long mDirtyFlags = -1L;

    public ItemProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 slots: the root at slot 0 plus slots 1 to 13 for the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. Slot 2 (offer_title)
        // is passed tenth, after slots 3 to 10.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[3], (View) bindings[4], (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[13]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int id) {
        // No observable fields are tracked, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means pending bindings; executeBindings resets it to 0.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every variable id is refused.
        boolean variableSet = false;
        return variableSet;
    }
}
