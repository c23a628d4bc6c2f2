/*
 * Finds the views of a card layout and hands them to CardItemBinding2 by position, without binding
 * any data to them. mapBindings fills a 14-slot array: slot 0 is the root ConstraintLayout, and
 * slots 1 to 13 come from the id table below. The dirty-flag methods only keep the binding
 * lifecycle consistent: invalidateAll sets one bit, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import res.Ids;

public class ImageCardBinding extends CardItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the mapBindings array. The super call reads those slots
        // in its own order, so a slot number here and the matching cast there must change
        // together.
        sViewsWithIds.put(Ids.RL_shimmers, 1);
        sViewsWithIds.put(Ids.RL_Shimmer, 2);
        sViewsWithIds.put(Ids.LL_icon_t, 3);
        sViewsWithIds.put(Ids.LL_text, 4);
        sViewsWithIds.put(Ids.LL_icon_rt, 5);
        sViewsWithIds.put(Ids.LL_icon_rb, 6);
        sViewsWithIds.put(Ids.LL_bottom, 7);
        sViewsWithIds.put(Ids.LL_icon_lb, 8);
        sViewsWithIds.put(Ids.top, 9);
        sViewsWithIds.put(Ids.top_imageview, 10);
        sViewsWithIds.put(Ids.LL_title, 11);
        sViewsWithIds.put(Ids.content_layout, 12);
        sViewsWithIds.put(Ids.textView2, 13);
    }

    private final ConstraintLayout mboundView0;
    
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x4.
     * hasPendingBindings reports true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ImageCardBinding(DataBindingComponent bindingComponent, View root) {
        // 14 is the array size: slot 0 plus the thirteen id-table slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ImageCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[12], (CardView) bindings[2], (CardView) bindings[7], (AppCompatImageView) bindings[10], (ShapeableImageView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[4], (View) bindings[11]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag on the root removes the lookup marker that mapBindings used.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no values to compute, so a pass only clears the pending bit.
            this.mDirtyFlags = 0x0L;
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, because this binding has no variables, so callers learn that
        // nothing was set.
        boolean variableSet = false;
        return variableSet;
    }
}
